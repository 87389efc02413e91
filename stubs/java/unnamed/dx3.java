// Stand-in for a launched kotlinx.coroutines.Job (StandaloneCoroutine) under its R8 name, and the
// view (dx3.of) of any real job under the Job names the Java code uses; hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class dx3 implements tv1, PendingQueue, TrackedJob, CancellableTask {
    public final Job job;

    public dx3(Job job) {
        this.job = job;
    }

    public static dx3 of(Job job) {
        return job == null ? null : new dx3(job);
    }

    @Override
    public void f(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void offer(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableHandle s(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return s(handler);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx3 ? job.equals(((dx3) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
