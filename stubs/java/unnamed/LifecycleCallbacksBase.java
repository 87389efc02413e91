// Stand-in for androidx.lifecycle.EmptyActivityLifecycleCallbacks: Android's activity lifecycle
// callbacks with empty bodies, so that subclasses override only the events they use.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public abstract class LifecycleCallbacksBase implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
