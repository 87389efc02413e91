// Stand-in for androidx.lifecycle.Lifecycle under this name, as Kotlin callers use it (current is
// currentState); LifecycleHost, the one registry, implements it.
package unnamed;

public interface LifeTracker {
    LifeState getCurrent();

    void addObserver(Object observer);

    void removeObserver(Object observer);
}
