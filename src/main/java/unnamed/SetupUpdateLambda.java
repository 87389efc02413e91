package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SetupScreensKt's steps (kind 0: c, the add-account step; 1: b, the account
 * picks; 2 and 3: d, the ledger options): reruns the step with the captured draft and callback.
 */
public final class SetupUpdateLambda implements Function2 {
    public final Object draftSetup;
    public final Object onChange;
    public final int changed;
    public final int kind;

    public SetupUpdateLambda(Object draftSetup, Object onChange, int changed, int kind) {
        this.draftSetup = draftSetup;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                SetupScreensKt.c((DraftSetup) draftSetup, (Function1) onChange, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 1:
                SetupScreensKt.b((DraftSetup) draftSetup, (Function1) onChange, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 2:
                SetupScreensKt.d((DraftSetup) draftSetup, (Function1) onChange, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 3:
                SetupScreensKt.d((DraftSetup) draftSetup, (Function1) onChange, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
