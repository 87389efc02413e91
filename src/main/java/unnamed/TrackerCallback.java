package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Room's invalidation-tracker callbacks over their holder. Kind 29 is the tracker's refresh check
 * (InvalidationTrackerHolder sets it as its tracker's refreshCallback): a refresh may run unless the
 * database is in compatibility mode and closed, the rule refreshTables keeps.
 */
public final class TrackerCallback implements Function0 {
    public final int kind;
    public final InvalidationTrackerHolder holder;

    public TrackerCallback(int kind, InvalidationTrackerHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new UnsupportedOperationException("Not written yet: TrackerCallback kind " + kind);
        }
        DatabaseBase database = holder.database;
        return !database.inCompatibilityMode() || database.isOpenInternal();
    }
}
