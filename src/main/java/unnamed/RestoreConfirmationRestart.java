package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each call reruns DeviceQuirks.restoreConfirmation with the captured arguments and the composer
 * it is given.
 */
public final class RestoreConfirmationRestart implements Function2 {
    public final RestoreCandidate candidate;
    public final Function0 onRestore;
    public final Function0 onCancel;
    public final int changed;

    public RestoreConfirmationRestart(RestoreCandidate candidate, Function0 onRestore, Function0 onCancel, int changed) {
        this.candidate = candidate;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        DeviceQuirks.restoreConfirmation(this.candidate, this.onRestore, this.onCancel, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
