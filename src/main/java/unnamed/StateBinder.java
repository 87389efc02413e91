package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of lazy-list item content lambdas over one captured state, selected by kind
 * (ActionDispatcher 23 adds kinds 14, 15 and 16 for its caption, value and execute states). Not
 * written yet.
 */
public final class StateBinder implements Function3 {
    public final int kind;
    public final Object state;

    public StateBinder(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: StateBinder kind " + this.kind);
    }
}
