package unnamed;

/**
 * A suspending measure-and-layout pass (its arguments, then the continuation LayoutContinuation
 * resumes). No line calls it first or shows what it measures, so it is not written yet.
 */
public final class MeasureKt {
    private MeasureKt() {
    }

    public static Object measureAndLayout(Object scope, float value, Object first, Object second, Object third,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
