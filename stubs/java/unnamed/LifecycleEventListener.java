// Stand-in for androidx.lifecycle.LifecycleEventObserver (onStateChanged).
package unnamed;

public interface LifecycleEventListener extends LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
