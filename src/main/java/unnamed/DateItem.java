package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of lazy-list rows over a name, a date, an item, the list's config and a state, selected
 * by kind (ActionDispatcher 17's rows, kind 6: a file's name, the local date it was taken, the file,
 * the trash config and the page size state). Not written yet.
 */
public final class DateItem implements Function3 {
    public final String name;
    public final LocalDate date;
    public final Object item;
    public final Object config;
    public final Object state;
    public final int kind;

    public DateItem(String name, LocalDate date, Object item, Object config, Object state, int kind) {
        this.name = name;
        this.date = date;
        this.item = item;
        this.config = config;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: DateItem kind " + this.kind);
    }
}
