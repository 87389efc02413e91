package unnamed;

import android.os.Handler;

public final class LifecycleOwnerImpl implements LifecycleOwner {
    /**
     * Single shared instance; its registry and delayed task are built with this object as owner.
     */
    public static final LifecycleOwnerImpl instance = new LifecycleOwnerImpl();
    public int stopCount;
    /**
     * Stays null until assigned.
     */
    public Handler handler;
    public int startCount;
    public boolean isStarted = true;
    public boolean isResumed = true;
    public final LifecycleHost lifecycleRegistry = new LifecycleHost(this, true);
    public final IndexedRunnable stopTimeoutRunnable = new IndexedRunnable(23, this);

    @Override
    public final LifecycleHost getLifecycleRegistry() {
        return lifecycleRegistry;
    }
}
