/*
 * Two-argument composable callback that renders the primary or the secondary TimeTracker content
 * for the stored tracker. The first argument is used as the composer and the second is only
 * unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchInvoker implements Function2 {
    public final int mode;
    public final TimeTracker scope;

    /**
     * The middle int is not stored and has no effect on behaviour.
     */
    public SwitchInvoker(TimeTracker tracker, int unused, int mode) {
        this.mode = mode;
        this.scope = tracker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 renders the primary content and every other mode renders the secondary content.
        // Both pass spreadBits(1) and ignore the incoming change flags, though these must still be
        // an Integer.
        switch (this.mode) {
            case 0:
                Unit unit = UnitValue.INSTANCE;
                ((Integer) changedArg).intValue();
                TimeTracker scope = this.scope;
                TrackerComposables.primaryContent(scope, (ComposerRef) composerArg, ComposeUtils.spreadBits(1));
                return unit;
            default:
                Unit unit2 = UnitValue.INSTANCE;
                ((Integer) changedArg).intValue();
                TimeTracker scope2 = this.scope;
                TrackerComposables.secondaryContent(scope2, (ComposerRef) composerArg, ComposeUtils.spreadBits(1));
                return unit2;
        }
    }
}
