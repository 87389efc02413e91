// Stand-in for a ListenableFuture as CameraX cancels it, with the members its callers use.
package unnamed;

public class CancellableFuture {

    public boolean cancel(boolean p0) {
        throw new UnsupportedOperationException("Not written yet: CancellableFuture.cancel");
    }
}
