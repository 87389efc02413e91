// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(cause) under the name its caller uses;
// hands on to JobKt.cancel.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Handlers {
    private Handlers() {
    }

    public static void dispatch(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
