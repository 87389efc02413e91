// Stand-in for androidx.lifecycle.ReportFragment's injectIfNeededIn under the name its callers use:
// registers activity callbacks that hand each lifecycle event of a LifecycleOwner activity on to its
// lifecycle (as on API 29 and later; the headless fragment is not added).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ReportInjector {
    private ReportInjector() {
    }

    public static void inject(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new LifecycleCallbacksBase() {
            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                dispatch(a, LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                dispatch(a, LifecycleEvent.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                dispatch(a, LifecycleEvent.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                dispatch(a, LifecycleEvent.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                dispatch(a, LifecycleEvent.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                dispatch(a, LifecycleEvent.ON_DESTROY);
            }
        });
    }

    static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().handleLifecycleEvent(event);
        }
    }
}
