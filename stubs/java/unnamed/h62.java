// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name (onStateChanged = r).
package unnamed;

public interface h62 extends LifecycleListener {
    void r(j62 owner, LifecycleEvent event);
}
