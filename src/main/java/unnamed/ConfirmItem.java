package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The restore card's entry while a checked backup waits for the user: the restore confirmation of
 * that candidate, whose buttons run onConfirm and onDismiss.
 */
public final class ConfirmItem implements Function3 {
    public final RestoreCandidate request;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ConfirmItem(RestoreCandidate request, Function0 onConfirm, Function0 onDismiss) {
        this.request = request;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DeviceQuirks.restoreConfirmation(this.request, this.onConfirm, this.onDismiss, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
