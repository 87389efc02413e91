// Stand-in for R8's merge of coroutine-context keys under the name ev1: V is kotlinx's Job.Key
// (fv1 is the job), X is the Compose runtime's MonotonicFrameClock.Key (the frame clock element,
// FrameClock, is found under it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ev1 {
    public static final CoroutineContext.Key<?> V = Job.Key;
    public static final CoroutineContext.Key<?> X = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "MonotonicFrameClock.Key";
        }
    };

    private ev1() {
    }
}
