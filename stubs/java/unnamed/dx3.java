// Stand-in for a launched kotlinx.coroutines.Job (StandaloneCoroutine) under its R8 name; hands on
// to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class dx3 implements tv1 {
    public final Job job;

    public dx3(Job job) {
        this.job = job;
    }

    @Override
    public void f(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableHandle s(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
