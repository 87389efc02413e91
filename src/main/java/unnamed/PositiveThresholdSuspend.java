/*
 * Suspend lambda that receives a number and a continuation and returns whether the number, as a
 * float, is greater than zero. invoke() builds a fresh instance through create() and runs its body
 * at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PositiveThresholdSuspend extends SuspendLambda2 implements Function2 {
    public float sourceIndex;

    public PositiveThresholdSuspend(int i, ResumableTask resumableTask) {
        super(i, resumableTask);
    }

    @Override
    public final ResumableTask create(ResumableTask resumableTask, Object obj) {
        PositiveThresholdSuspend with = new PositiveThresholdSuspend(2, resumableTask);
        with.sourceIndex = ((Number) obj).floatValue();
        return with;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The argument is converted to float before create(), so integer and double inputs are
        // compared as floats.
        return ((PositiveThresholdSuspend) create((ResumableTask) obj2, Float.valueOf(((Number) obj).floatValue()))).invokeSuspend(ni4.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.throwOnFailure(obj);
        // For example, 0.5 gives true, while 0.0, -0.0, negative values and NaN give false.
        return Boolean.valueOf(this.sourceIndex > 0.0f);
    }
}
