// Stand-in for androidx.lifecycle.Lifecycle.State under an R8-era name.
package unnamed;

public enum LifecycleState implements LifeState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
