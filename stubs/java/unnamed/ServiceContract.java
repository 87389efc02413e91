// Stand-in for a cancellable call under the name ServiceContract: cancel, which a cancellation handler
// (DispatchLambda kind 16) runs when the waiting coroutine is cancelled.
package unnamed;

public interface ServiceContract {
    void cancel();
}
