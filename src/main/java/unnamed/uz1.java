package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Item builders under one R8 name; the kind chooses the list. Kind 5 is LogUtils.kt's
 * recentActivitySection: a row for each mirroring history entry (first, the collected state of the
 * entries), its text over its time in the section's format (second). No other kind has a creator.
 */
public final class uz1 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public uz1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 5) {
            throw new UnsupportedOperationException("Not written yet");
        }
        ItemList2 list = (ItemList2) builder;
        final SimpleDateFormat format = (SimpleDateFormat) second;
        for (Object item : (List) ((SnapshotValueState) first).getValue()) {
            final HistoryEntry entry = (HistoryEntry) item;
            list.items.add(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    TextFieldContent.actionRow(entry.text, null, format.format(new Date(entry.time)), null, null, null, null,
                            false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
