package unnamed;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its R8 name, with the two
 * fields AndroidUtils.completeContinuation (DispatchedTask.resume) reads on its undispatched path:
 * the continuation it wraps (Y) and the thread-context count or element (a0). It names a first-commit
 * class, so it stands in src; nothing here builds one (the real coroutine machinery dispatches).
 */
public abstract class rt0 implements ResumableTask {
    public final AbstractContextualJob Y;
    public Object a0;

    protected rt0(AbstractContextualJob continuation, Object countOrElement) {
        this.Y = continuation;
        this.a0 = countOrElement;
    }
}
