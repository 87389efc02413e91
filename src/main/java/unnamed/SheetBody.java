package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the scheduled-backups switch. It shows whether backups are made on the schedule (the
 * label under it says when) and hands the new setting to onChange.
 */
public final class SheetBody implements Function3 {
    public final String label;
    public final boolean enabled;
    public final Function1 onChange;
    public final int kind;

    public SheetBody(String label, boolean enabled, Function1 onChange, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("Not written yet: SheetBody kind " + this.kind);
        }
        CompositionHost composer = (CompositionHost) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SettingsComponents.switchRow("Back up on this schedule", this.enabled, this.onChange, null, this.label,
                    null, true, "Back up on this schedule", composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
