// Stand-in for the Compose runtime's DerivedStateObserver under this name: told when a derived
// state starts and finishes computing its value (start, done); the thread's observers are kept in
// a MutableVector made empty on first use.
package unnamed;

public interface PoolEntry {
    void start(Object derivedState);

    void done(Object derivedState);
}
