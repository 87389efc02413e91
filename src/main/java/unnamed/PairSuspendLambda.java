/*
 * Four-argument coroutine body that takes two h22 values and calls the stored Function2 with their
 * a fields as Integers. invoke copies the block and mode into a fresh instance, stores both values
 * on it and runs j there. Both modes follow the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class PairSuspendLambda extends z24 implements Function4 {
    public final Function2 block;
    /**
     * Set by invoke on the fresh copy before j runs; j reads both.
     */
    public h22 first;
    public h22 second;
    public final int mode;

    public PairSuspendLambda(Function2 function2, ci0 continuation, int mode) {
        super(4, continuation);
        this.mode = mode;
        this.block = function2;
    }

    /**
     * The scope argument is ignored; the result is always ni4.a, and whatever the block returns is
     * discarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int mode = this.mode;
        Function2 function2 = this.block;
        sj0 coroutineScope = (sj0) obj;
        h22 firstValue = (h22) obj2;
        h22 secondValue = (h22) obj3;
        ci0 continuation = (ci0) obj4;
        Unit unit = ni4.a;
        switch (mode) {
            case 0:
                PairSuspendLambda pairSuspendLambda = new PairSuspendLambda(function2, continuation, 0);
                pairSuspendLambda.first = firstValue;
                pairSuspendLambda.second = secondValue;
                pairSuspendLambda.j(unit);
                return unit;
            default:
                PairSuspendLambda pairSuspendLambda2 = new PairSuspendLambda(function2, continuation, 1);
                pairSuspendLambda2.first = firstValue;
                pairSuspendLambda2.second = secondValue;
                pairSuspendLambda2.j(unit);
                return unit;
        }
    }

    @Override
    public final Object j(Object obj) {
        int mode = this.mode;
        Unit unit = ni4.a;
        Function2 function2 = this.block;
        switch (mode) {
            case 0:
                h22 firstValue = this.first;
                h22 secondValue = this.second;
                et1.J(obj);
                // If first.a is 3 and second.a is 7, the block is called with 3 and 7.
                Integer num = new Integer(firstValue.a);
                function2.invoke(num, new Integer(secondValue.a));
                return unit;
            default:
                h22 firstValue2 = this.first;
                h22 secondValue2 = this.second;
                et1.J(obj);
                Integer num2 = new Integer(firstValue2.a);
                function2.invoke(num2, new Integer(secondValue2.a));
                return unit;
        }
    }
}
