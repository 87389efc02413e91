// Stand-in for the Kotlin class under this name that holds the suspend perform(flow, job), as its
// continuation frame (SuspendContinuation3) re-enters it. Nothing creates that frame; the
// function's body is not written.
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object perform(Object flow, Object job, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Not written yet: SuspendOps.perform");
    }
}
