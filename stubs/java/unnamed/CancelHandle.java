// Stand-in for kotlinx.coroutines.JobSupport under the Java code's name; it is the real JobSupport
// (its subclasses are real jobs and context elements, and it takes the Java code's Job names), with
// the members the first commit calls under its own names handing on to the real ones.
// STATE_UPDATER is the real updater of its state.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

@SuppressWarnings("deprecation")
public class CancelHandle extends JobSupport implements tv1, PendingQueue, TrackedJob, CancellableTask {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER;
    private static final Method START_INTERNAL;

    static {
        try {
            Field updater = JobSupport.class.getDeclaredField("_state$volatile$FU");
            updater.setAccessible(true);
            STATE_UPDATER = (AtomicReferenceFieldUpdater) updater.get(null);
            START_INTERNAL = JobSupport.class.getDeclaredMethod("startInternal", Object.class);
            START_INTERNAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public CancelHandle(boolean active) {
        super(active);
    }

    /** The real job behind a Java job name. */
    public static Job job(PendingQueue queue) {
        return queue instanceof dx3 ? ((dx3) queue).job : (Job) queue;
    }

    /** A real job under this name: itself when it is one, else a view of it for walking parents. */
    public static CancelHandle of(JobSupport job) {
        return job instanceof CancelHandle ? (CancelHandle) job : new View(job);
    }

    // initParentJob, under both of the first commit's names.
    public final void initParentJob(PendingQueue parent) {
        initParentJob(job(parent));
    }

    public final void attachParent(PendingQueue parent) {
        initParentJob(job(parent));
    }

    // parentHandle
    public Node getParentHandle() {
        return Node.of(getParentHandle$kotlinx_coroutines_core());
    }

    // state; an incomplete one is seen as yp1
    public final Object currentState() {
        return yp1.of(getState$kotlinx_coroutines_core());
    }

    // startInternal: 1 started now, 0 already active or finished, -1 lost a race (retry).
    public final int tryStart(Object state) {
        try {
            return (Integer) START_INTERNAL.invoke(this, state instanceof yp1.View ? ((yp1.View) state).state : state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    // invokeOnCompletion
    @SuppressWarnings("unchecked")
    public final DisposableHandle onComplete(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    // handlesException
    public boolean isLeaf() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return isLeaf();
    }

    // onCancelComplete
    public boolean onCancelComplete() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return onCancelComplete();
    }

    // childCancelled
    public boolean handleException(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return handleException(cause);
    }

    // handleJobException
    public boolean onFailure(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return onFailure(exception);
    }

    public void handleOnCompletionException(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleOnCompletionException(exception);
    }

    @Override
    public void offer(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public void f(CancellationException cause) {
        cancel(cause);
    }

    @Override
    @SuppressWarnings("unchecked")
    public DisposableHandle s(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** Another real job seen as a CancelHandle, for reading its parent chain. */
    static final class View extends CancelHandle {
        private final JobSupport job;

        View(JobSupport job) {
            super(true);
            this.job = job;
        }

        @Override
        public boolean isLeaf() {
            return job.getHandlesException$kotlinx_coroutines_core();
        }

        @Override
        public Node getParentHandle() {
            return Node.of(job.getParentHandle$kotlinx_coroutines_core());
        }
    }
}
