// Stand-in for the continuation of a pending mutex lock (with its owner) under the name PendingCallback;
// the cancellation handler made for it (DispatchLambda kind 11) does not keep it.
package unnamed;

public interface PendingCallback {
}
