package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * MultiActionFunction 11's account rows: the lazy-list items content over the accounts list (given
 * twice) and the first state. Not written yet.
 */
public final class Section implements Function4 {
    public final Object items;
    public final Object accounts;
    public final Object state;

    public Section(Object items, Object accounts, Object state) {
        this.items = items;
        this.accounts = accounts;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Not written yet: Section");
    }
}
