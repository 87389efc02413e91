// Stand-in for ListenableFuture as CameraX's immediate futures give it; see BaseFuture.
package unnamed;

public interface Side extends ResultFuture {
}
