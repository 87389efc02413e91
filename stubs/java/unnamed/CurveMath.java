// Stand-in for the helper R8 merged under this name that CurveEvaluator and CurveEvaluatorAlt hand a
// placement scope, an axis flag, their axis mappers and a value to (evaluate). Nothing creates either
// evaluator and no caller shows what evaluate gives, so it is not written yet.
package unnamed;

public final class CurveMath {
    private CurveMath() {
    }

    public static Object evaluate(DrawHelper scope, boolean vertical, Object[] mappers, float value) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
