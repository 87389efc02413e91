package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The report working indicator's effect, keyed on whether the page is working: while it works the
 * progress card shows at once and the sliding message after a short wait; when it stops both hide.
 */
public final class WorkingEffect extends SuspendBlock implements Function2 {
    public final boolean working;
    public final MutableValue showProgress;
    public final MutableValue showMessage;
    public int label;

    public WorkingEffect(boolean working, MutableValue showProgress, MutableValue showMessage, ResumableTask completion) {
        super(2, completion);
        this.working = working;
        this.showProgress = showProgress;
        this.showMessage = showMessage;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new WorkingEffect(this.working, this.showProgress, this.showMessage, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WorkingEffect) create((ResumableTask) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                Checks.throwOnFailure(result);
                if (!this.working) {
                    this.showProgress.setValue(Boolean.FALSE);
                    this.showMessage.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
                this.showProgress.setValue(Boolean.TRUE);
                this.label = 1;
                Object waited = bk2.t(3000L, this);
                if (waited == tj0.COROUTINE_SUSPENDED) {
                    return waited;
                }
                break;
            case 1:
                Checks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.showMessage.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
