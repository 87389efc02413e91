package unnamed;

import android.os.Handler;

public final class LifecycleOwnerImpl implements LifecycleOwner {
    /**
     * Single shared instance; its registry and delayed task are built with this object as owner.
     */
    public static final LifecycleOwnerImpl instance = new LifecycleOwnerImpl();
    public int pendingCount;
    /**
     * Stays null until assigned.
     */
    public Handler handler;
    public int count;
    public boolean waiting = true;
    public boolean idle = true;
    public final LifecycleHost registry = new LifecycleHost(this, true);
    public final IndexedRunnable delayedTask = new IndexedRunnable(23, this);

    @Override
    public final LifecycleHost getLifecycleRegistry() {
        return registry;
    }
}
