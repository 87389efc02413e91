/*
 * Per-activity callbacks, registered by AppLifecycleObserver before each activity is created, that
 * count resumes and starts into the shared LifecycleOwnerImpl after the platform has finished
 * them.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

public final class ResumeStartCallbacks extends LifecycleCallbacksBase {
    final LifecycleOwnerImpl owner;

    public ResumeStartCallbacks(LifecycleOwnerImpl lifecycleOwnerImpl) {
        this.owner = lifecycleOwnerImpl;
    }

    @Override // unnamed.LifecycleCallbacksBase, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPostResumed(Activity activity) {
        activity.getClass();
        LifecycleOwnerImpl lifecycleOwnerImpl = this.owner;
        int count = lifecycleOwnerImpl.stopCount + 1;
        lifecycleOwnerImpl.stopCount = count;
        // Only the first resume after the count was zero acts. If isStarted is set, it sends
        // ON_RESUME and clears the flag; otherwise it removes a pending stopTimeoutRunnable,
        // cancelling the delayed run that a pause within the last 700 ms queued.
        if (count == 1) {
            if (lifecycleOwnerImpl.isStarted) {
                lifecycleOwnerImpl.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                lifecycleOwnerImpl.isStarted = false;
            } else {
                Handler handler = lifecycleOwnerImpl.handler;
                handler.removeCallbacks(lifecycleOwnerImpl.stopTimeoutRunnable);
            }
        }
    }

    @Override // unnamed.LifecycleCallbacksBase, android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPostStarted(Activity activity) {
        activity.getClass();
        LifecycleOwnerImpl lifecycleOwnerImpl = this.owner;
        int count = lifecycleOwnerImpl.startCount + 1;
        lifecycleOwnerImpl.startCount = count;
        // Only the first start after the count was zero sends ON_START, and only while isResumed
        // is set; AppLifecycleObserver sets isResumed when it sends ON_STOP.
        if (count == 1 && lifecycleOwnerImpl.isResumed) {
            lifecycleOwnerImpl.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
            lifecycleOwnerImpl.isResumed = false;
        }
    }
}
