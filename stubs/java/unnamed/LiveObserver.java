// Stand-in for androidx.lifecycle.LifecycleObserver under this name: a marker type that a
// lifecycle's addObserver takes (CallbackInvoker 0); ImageConverter is one.
package unnamed;

public interface LiveObserver {
}
