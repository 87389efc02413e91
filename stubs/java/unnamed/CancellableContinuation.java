// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its own name (resume mode
// first, as q40); the real one, so initCancellability, invokeOnCancellation and getResult are its.
package unnamed;

public class CancellableContinuation extends q40 {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super(resumeMode, delegate);
    }
}
