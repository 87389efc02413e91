// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as a completer completes it;
// see FutureBase.
package unnamed;

public abstract class CompleterFuture extends FutureBase {
}
