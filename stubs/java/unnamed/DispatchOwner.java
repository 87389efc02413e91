// Stand-in for the owner of a back dispatcher (OnBackPressedDispatcher): runnableHolder holds the
// fallback that runs when no handler takes a completed back gesture.
package unnamed;

public class DispatchOwner {
    public Object runnableHolder;

    public DispatchOwner(Object runnableHolder) {
        this.runnableHolder = runnableHolder;
    }
}
