// Stand-in for a LifecycleEventObserver the code adds to an owner's lifecycle and removes on
// dispose; see h62.
package unnamed;

public interface CallbackLifecycleObserver extends h62 {
}
