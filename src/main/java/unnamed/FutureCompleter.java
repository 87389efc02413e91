/*
 * Completes a future from outside that future. Each of set, setException and cancel marks the
 * completer as attempted and acts on the future reached through future. Once the future accepts
 * the outcome, the method drops tag, future and delegate, after which further calls find future
 * null and return false or do nothing. finalize handles a completer that is collected while its
 * future is still pending, failing that future with an error naming tag.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FutureCompleter {
    public Object tag;
    public WeakCancelFuture future;
    public ResolvingFuture delegate;
    public boolean attempted;

    public final void addListener(Runnable runnable, Executor executor) {
        FutureBase delegate = this.delegate;
        // Listeners are forwarded only while delegate is set; once completion has cleared it, the
        // listener is not registered.
        if (delegate != null) {
            delegate.addListener(runnable, executor);
        }
    }

    public final boolean set(Object obj) {
        boolean completed = true;
        this.attempted = true;
        WeakCancelFuture weakCancelFuture = this.future;
        if (weakCancelFuture != null) {
            CompleterFuture target = weakCancelFuture.future;
            target.getClass();
            // a null result is stored as a sentinel so that it can be told apart from "not set yet"
            Object value = obj == null ? FutureBase.NULL_OBJECT : obj;
            // The value is installed only if the future is still empty; if another outcome got
            // there first, the call returns false and keeps its references.
            if (FutureBase.ATOMIC_HELPER.compareAndSetValue(target, null, value)) {
                FutureBase.notifyCompletion(target);
            } else {
                completed = false;
            }
        } else {
            completed = false;
        }
        if (completed) {
            this.tag = null;
            this.future = null;
            this.delegate = null;
        }
        return completed;
    }

    public final void cancel() {
        this.attempted = true;
        WeakCancelFuture weakCancelFuture = this.future;
        if (weakCancelFuture == null || !weakCancelFuture.future.cancel(true)) {
            return;
        }
        this.tag = null;
        this.future = null;
        this.delegate = null;
    }

    public final boolean setException(Throwable th) {
        this.attempted = true;
        WeakCancelFuture weakCancelFuture = this.future;
        boolean completed = weakCancelFuture == null ? false : weakCancelFuture.future.setException(th);
        if (completed) {
            this.tag = null;
            this.future = null;
            this.delegate = null;
        }
        return completed;
    }

    @Override
    public final void finalize() {
        WeakCancelFuture weakCancelFuture = this.future;
        if (weakCancelFuture != null && !weakCancelFuture.future.isDone()) {
            weakCancelFuture.setException(new FutureException(1, "The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag));
        }
        // A completer on which set, setException and cancel were never called also completes
        // delegate with null.
        if (this.attempted) {
            return;
        }
        ResolvingFuture delegate = this.delegate;
        if (delegate != null) {
            delegate.set(null);
        }
    }
}
