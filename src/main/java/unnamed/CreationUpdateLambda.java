package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SetupScreensKt.e, the ledger-creation progress step (kind 4): reruns it with
 * the captured arguments.
 */
public final class CreationUpdateLambda implements Function2 {
    public final Object state;
    public final Object onBack;
    public final Object retry;
    public final Object retryOther;
    public final Object dispatcher;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public CreationUpdateLambda(Object state, Object onBack, Object retry, Object retryOther,
            Object dispatcher, Object modifier, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.retry = retry;
        this.retryOther = retryOther;
        this.dispatcher = dispatcher;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                SetupScreensKt.e((CreationState) state, (Function0) onBack, (RetryAction) retry,
                        (RetryAction) retryOther, (ComposeLambdaDispatcher) dispatcher,
                        (ActionHandler2) modifier, (Composer) composer,
                        ComposeUtils.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
