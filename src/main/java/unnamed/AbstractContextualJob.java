/*
 * Continuation base that carries a coroutine context, taken from its parent unless one is passed
 * explicitly, and keeps a link to that parent. release() is the one place that changes the parent
 * link. When a real parent other than itself is present, it waits for the parent to be reusable,
 * runs r() on the parent's reusable continuation, and then swaps the parent for the finished
 * marker.
 */
package unnamed;

public abstract class AbstractContextualJob extends ContextBase {
    public transient ResumableTask parentJob;
    public final ij0 context;

    public AbstractContextualJob(ResumableTask parent) {
        // The one-argument form reads the context from the parent, or uses null when there is no
        // parent, and hands both to the two-argument constructor.
        this(
                parent,
                parent != null ? parent.getContext() : null
        );
    }

    @Override
    public ij0 getContext() {
        ij0 context = this.context;
        // getClass throws a NullPointerException when no context was set, so callers never receive
        // null from this method.
        context.getClass();
        return context;
    }

    @Override
    public void release() {
        ResumableTask parent = this.parentJob;
        // Skips the reuse step when there is no parent or the job is registered as its own parent.
        if (parent != null && parent != this) {
            ConfigProvider element = getContext().C(AppSupport.TYPE_15);
            element.getClass();
            lj0 interceptor = (lj0) element;
            // The parent must be a DispatchedResumable here; any other type fails this cast.
            DispatchedResumable dispatched = (DispatchedResumable) parent;
            dispatched.awaitReuse();
            q40 continuation = dispatched.reusableContinuation();
            if (continuation != null) {
                continuation.r();
            }
        }

        // Runs whether or not the block above ran, so after release the parent link always reads
        // as the finished marker.
        this.parentJob = FinishedTask.INSTANCE;
    }

    public AbstractContextualJob(ResumableTask parent, ij0 context) {
        super(parent);
        this.context = context;
    }
}
