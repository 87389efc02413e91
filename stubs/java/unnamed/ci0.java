// Stand-in for kotlin.coroutines.Continuation under its R8 name; a real continuation, and a view
// (ci0.of) over any real continuation that enters Java code.
package unnamed;

public interface ci0 extends Continuation, Resumable, ContinuationRef, TaskContinuation {
    /** getContext under its R8 name. */
    default ij0 e() {
        return getContext();
    }

    /** resumeWith under its R8 name. */
    default void g(Object result) {
        resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    static ci0 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof ci0
                ? (ci0) continuation : new View((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A real continuation seen as a ci0; resuming it resumes the real one. */
    final class View implements ci0 {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public View(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public ij0 getContext() {
            return ij0.of(continuation.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
