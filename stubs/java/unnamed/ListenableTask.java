// Stand-in for com.google.common.util.concurrent.ListenableFuture under another name its callers
// use; see ObservableFuture.
package unnamed;

public interface ListenableTask extends ObservableFuture {
}
