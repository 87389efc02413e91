/*
 * Checks that each newly created activity is non-null, reads ReportRegistry.flags, then passes the
 * activity to ReportInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends LifecycleCallbacksBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int flags = ReportRegistry.flags;
        ReportInjector.inject(activity);
    }
}
