// Stand-in for CameraX's ImmediateFuture (what Futures.immediateFuture hands out) under this name: a
// b82 future that is done from the start with its value, so cancelling it does nothing.
package unnamed;

public class ImmediateFuture extends b82 {
    public final Object value;

    public ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override
    public void cancel(boolean mayInterruptIfRunning) {
    }
}
