// Stand-in for com.google.common.util.concurrent.ListenableFuture under the R8 name CameraX's
// callers use; one link of the chain ObservableFuture <- ResultFuture <- Side <- b82, so the
// immediate futures (BaseFuture) answer to it.
package unnamed;

public interface b82 extends Side {
}
