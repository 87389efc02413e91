/*
 * Counts activity transitions for the whole process into the shared LifecycleOwnerImpl. Before any
 * activity is created, this class attaches a ResumeStartCallbacks to it. That object increments
 * stopCount after each resume and startCount after each start, and this class decrements them on
 * pause and stop. A pause that brings stopCount to zero only queues stopTimeoutRunnable for 700
 * ms, so a resume that comes in time can remove it. A stop that brings startCount to zero sends
 * ON_STOP at once, but only while isStarted is set.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public final class AppLifecycleObserver extends LifecycleCallbacksBase {
    final LifecycleOwnerImpl owner;

    public AppLifecycleObserver(LifecycleOwnerImpl lifecycleOwnerImpl) {
        this.owner = lifecycleOwnerImpl;
    }

    @Override // unnamed.LifecycleCallbacksBase, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Dereferencing activity throws NullPointerException on null; nothing else happens on
        // create.
        activity.getClass();
    }

    @Override // unnamed.LifecycleCallbacksBase, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        LifecycleOwnerImpl lifecycleOwnerImpl = this.owner;
        int count = lifecycleOwnerImpl.stopCount - 1;
        lifecycleOwnerImpl.stopCount = count;
        if (count == 0) {
            Handler handler = lifecycleOwnerImpl.handler;
            handler.postDelayed(lifecycleOwnerImpl.stopTimeoutRunnable, 700L);
        }
    }

    @Override // unnamed.LifecycleCallbacksBase, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new ResumeStartCallbacks(this.owner));
    }

    @Override // unnamed.LifecycleCallbacksBase, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
        LifecycleOwnerImpl lifecycleOwnerImpl = this.owner;
        int count = lifecycleOwnerImpl.startCount - 1;
        lifecycleOwnerImpl.startCount = count;
        if (count == 0 && lifecycleOwnerImpl.isStarted) {
            lifecycleOwnerImpl.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            lifecycleOwnerImpl.isResumed = true;
        }
    }
}
