// Stand-in for androidx.lifecycle.LifecycleOwner as owners implement it; getLifecycle hands on to
// the owner's registry.
package unnamed;

public interface LifecycleOwner {
    LifecycleHost getLifecycleRegistry();

    default LifecycleHost getLifecycle() {
        return getLifecycleRegistry();
    }
}
