/*
 * Closes a shared CloseableHandle the first time any of its four callbacks fires. Each callback
 * swaps the reference to null atomically before closing, so the handle is closed at most once even
 * when several events arrive, possibly on different threads. Later calls find null and do nothing.
 * Any error thrown by close leaves the callback unchanged, not wrapped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CloseOnEventObserver implements EventObserver {

    /**
     * Null in this reference means there is nothing left to close.
     */
    public final AtomicReference closeableRef;

    public CloseOnEventObserver(AtomicReference atomicReference) {
        this.closeableRef = atomicReference;
    }

    @Override
    public final void dispose(EventSource source, long time, EventDetail detail) {
        try {
            // getAndSet takes the handle and clears the slot in one step, so two racing callbacks
            // cannot both see it.
            CloseableHandle handle = (CloseableHandle) this.closeableRef.getAndSet(null);
            if (handle != null) {
                handle.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void disposeAt(EventSource source, long time, EventInfo info) {
        try {
            CloseableHandle handle = (CloseableHandle) this.closeableRef.getAndSet(null);
            if (handle != null) {
                handle.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void disposeNow(EventContext context) {
        try {
            // Null-checks the context first, so a null context throws before the handle is
            // touched.
            context.getClass();
            CloseableHandle handle = (CloseableHandle) this.closeableRef.getAndSet(null);
            if (handle != null) {
                handle.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void release(EventSource source, long time, EventInfo info) {
        try {
            CloseableHandle handle = (CloseableHandle) this.closeableRef.getAndSet(null);
            if (handle != null) {
                handle.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, propagate without
        // wrapping.
        throw (T) thrown;
    }
}
