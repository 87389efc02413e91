package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * MultiActionFunction 15's entry rows: the lazy-list items content over the entries and the
 * handler called with the entry a row stands for. Not written yet.
 */
public final class EntrySection implements Function4 {
    public final Object entries;
    public final Object onEntry;

    public EntrySection(Object entries, Object onEntry) {
        this.entries = entries;
        this.onEntry = onEntry;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Not written yet: EntrySection");
    }
}
