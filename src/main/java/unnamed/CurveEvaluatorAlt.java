/*
 * Adapts CurveMath.evaluate to a two-argument Kotlin function: invoke casts its arguments to a
 * DrawHelper and a Float, then evaluates the stored curves with a boolean flag chosen from mYType.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CurveEvaluatorAlt implements Function2 {

    public final int mYType;
    public final RawBitsMapper[] mCurves;

    public CurveEvaluatorAlt(RawBitsMapper[] curves, int yType) {
        mYType = yType;
        mCurves = curves;
    }

    @Override
    public final Object invoke(Object target, Object input) {
        DrawHelper helper = (DrawHelper) target;
        float value = (Float) input;

        // A type of 0 passes false; every other value, negative ones included, passes true.
        switch (mYType) {
            case 0:
                return CurveMath.evaluate(helper, false, mCurves, value);
            default:
                return CurveMath.evaluate(helper, true, mCurves, value);
        }
    }

}
