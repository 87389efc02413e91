/*
 * Holds a kind number and three objects, and through a() undoes a registration for that kind.
 * Kinds 0, 2 and 3 detach an observer from an owner through subject.g().f(...), each with its own
 * extra cleanup. Kind 1 removes subject from a collection. The default kind writes a registry's
 * saved state back into a map.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class DispatchTask implements gu0, Runnable {
    public final int kind;
    public final Object subject;
    public final Object action;
    public final Object payload;

    /**
     * The owner is stored as subject and the observer as action; the generic constructor takes
     * action first and subject second.
     */
    public DispatchTask(j62 owner, h62 observer, Object payload, int kind) {
        this.kind = kind;
        this.subject = owner;
        this.action = observer;
        this.payload = payload;
    }

    public DispatchTask(Object action, Object subject, Object payload, int kind) {
        this.kind = kind;
        this.action = action;
        this.subject = subject;
        this.payload = payload;
    }

    // Undoes what was registered for the given kind.
    @Override
    public final void a() {
        int kind = this.kind;
        Object payload = this.payload;
        Object subject = this.subject;
        Object action = this.action;
        switch (kind) {
            // Runs the stored action before removing the payload observer from the owner's g().
            case 0:
                ((Function0) action).invoke();
                ((j62) subject).g().f((EffectLifecycleObserver) payload);
                return;
            // Removes subject from the cw3 in action, then passes the same subject to k on the
            // payload's c.
            case 1:
                ((cw3) action).remove(subject);
                ((uf) payload).c.k(subject);
                return;
            // Detaches the observer, then calls handle() on the dispose handler read from the
            // application's disposeHandler.getValue().
            case 2:
                ((j62) subject).g().f((ResultObserver) action);
                ((DisposeHandler) ((BeancountApplication) payload).disposeHandler.getValue()).handle();
                return;
            case 3:
                ((j62) subject).g().f((CallbackLifecycleObserver) action);
                // The callback is optional: when the holder's value is null, only the observer is
                // removed.
                hn callback = (hn) ((ValueHolder2) payload).value;
                if (callback != null) {
                    callback.a();
                }
                return;
            default:
                xi3 holder = (xi3) action;
                // k on holder.V returns the entry it removed. State is written back only when that
                // entry is the very registry this task holds, so a registry that was already
                // replaced is left alone.
                Object removed = holder.V.k(subject);
                cj3 registry = (cj3) payload;
                if (removed == registry) {
                    Map states = holder.i;
                    Map saved = registry.d();
                    // An empty snapshot deletes subject's key from holder.i instead of storing an
                    // empty map; a non-empty one replaces whatever was stored there.
                    if (saved.isEmpty()) {
                        states.remove(subject);
                    } else {
                        states.put(subject, saved);
                    }
                }
                return;
        }
    }

    /**
     * Kind 12 as InsetsAnimationBounds.dispatchStart hands it to the executor: WorkManager's
     * StartWorkRunnable (the processor starts the token's work with the config), whose processor
     * start, like the stop of ProgressTask, is not in the stand-in: not written yet.
     */
    @Override
    public final void run() {
        throw new UnsupportedOperationException("Not written yet: DispatchTask kind " + this.kind);
    }
}
