package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the scheduled-backups card's first row, which shows when backups are made (the schedule
 * label) and opens the schedule's editor when pressed.
 */
public final class SheetTitle implements Function3 {
    public final String label;
    public final Function0 onEdit;
    public final int kind;

    public SheetTitle(String label, Function0 onEdit, int kind, byte marker) {
        this.label = label;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("Not written yet: SheetTitle kind " + this.kind);
        }
        CompositionHost composer = (CompositionHost) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextFieldContent.actionRow("Schedule", null, this.label, null, null, this.onEdit, null, false, true, 0L,
                    null, composer, 6, 0, 1746);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
