// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as the first commit's
// ContinuationImpl releases it: wait until it may be reused, then its reusable continuation.
package unnamed;

public interface DispatchedResumable extends ResumableTask {
    void awaitReuse();

    q40 reusableContinuation();
}
