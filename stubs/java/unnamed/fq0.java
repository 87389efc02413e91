// Stand-in for kotlinx.coroutines.Deferred under its R8 name (A = await); a real deferred is seen
// through fq0.View. PendingResult is the name its camera callers give it (getResult: its completed
// value, as getCompleted).
package unnamed;

import kotlinx.coroutines.Deferred;

public interface fq0 extends tv1, PendingResult {
    // await
    Object A(ResumableTask continuation);

    @Override
    default Object getResult() {
        return getCompleted();
    }

    /** A real deferred under the R8 names, and under the Job names as dx3. */
    final class View extends dx3 implements fq0 {
        public final Deferred<Object> deferred;

        public View(Deferred<Object> deferred) {
            super(deferred);
            this.deferred = deferred;
        }

        @Override
        public Object A(ResumableTask continuation) {
            return deferred.await(continuation);
        }

        @Override
        public Object getCompleted() {
            return deferred.getCompleted();
        }
    }
}
