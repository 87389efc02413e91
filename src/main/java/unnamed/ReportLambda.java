package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks that report a pending ErrorMessage (FlagLambda kinds 0 and 1 launch kinds 2
 * and 3). Nothing creates FlagLambda, and no line shows where the report goes: not written yet.
 */
public final class ReportLambda extends SuspendLambda2 implements Function2 {
    public final ErrorMessage message;
    public final int kind;

    public ReportLambda(ErrorMessage message, ResumableTask completion, int kind) {
        super(2, completion);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final ResumableTask create(ResumableTask completion, Object value) {
        return new ReportLambda(this.message, completion, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportLambda) create((ResumableTask) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("Not written yet: ReportLambda kind " + this.kind);
    }
}
