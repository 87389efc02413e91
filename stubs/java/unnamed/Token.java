// Stand-in for a lifecycle observer under this name (CallbackInvoker 24 adds one to a lifecycle).
package unnamed;

public interface Token extends LiveObserver {
}
