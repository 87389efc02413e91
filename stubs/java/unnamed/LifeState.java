// Stand-in for androidx.lifecycle.Lifecycle.State under this name, as Kotlin callers type and compare
// it: the values are LifecycleState's, which implements it.
package unnamed;

public interface LifeState {
    LifecycleState DESTROYED = LifecycleState.DESTROYED;
    LifecycleState INITIALIZED = LifecycleState.INITIALIZED;
    LifecycleState CREATED = LifecycleState.CREATED;
    LifecycleState STARTED = LifecycleState.STARTED;
    LifecycleState RESUMED = LifecycleState.RESUMED;
}
