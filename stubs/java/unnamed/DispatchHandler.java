// Stand-in for androidx.navigationevent's NavigationEventHandler (an OnBackPressedCallback): told
// when a back gesture starts and when it completes; owner is the dispatcher it is registered with.
package unnamed;

public abstract class DispatchHandler {
    public Object owner;
    public boolean enabled;
    public int priority;

    public DispatchHandler(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleStart(BackEvent event) {
    }

    // The back gesture completed.
    public abstract void flush();
}
