package unnamed;

import android.app.Application;
import android.content.Context;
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

    /**
     * ProcessLifecycleOwner's attach, as its initializer runs it when the app starts: the process's
     * lifecycle is created, and the activities' starts, resumes, pauses and stops are counted from
     * then on (AppLifecycleObserver, which gives each activity a ResumeStartCallbacks).
     */
    public final void attach(Context context) {
        handler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new AppLifecycleObserver(this));
    }

    @Override
    public final LifecycleHost getLifecycleRegistry() {
        return lifecycleRegistry;
    }
}
