// Stand-in for androidx.lifecycle.LifecycleOwner as its observers see it (getLifecycle).
package unnamed;

public interface LifecycleSource {
    LifecycleHost getLifecycle();
}
