package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * kotlinx's undispatched-completion tracking (ThreadContextCoroutine.afterResume): when a
 * continuation resumes in a context that carries the undispatched marker (ContextKeyElement, which
 * ThreadContextCoroutine adds to its own context), the nearest ThreadContextCoroutine among the
 * continuation's caller frames keeps the old thread-context value, so that it, not the resuming
 * code, restores it. Gives that coroutine, or null when there is none.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static ThreadContextCoroutine trackUndispatched(ResumableTask continuation, ij0 context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.C(ContextKeyElement.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof ThreadContextCoroutine) {
                ThreadContextCoroutine coroutine = (ThreadContextCoroutine) frame;
                coroutine.saveThreadContext(context, oldValue);
                return coroutine;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
