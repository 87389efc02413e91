// Stand-in for androidx.activity.ComponentActivity's ReportFullyDrawnExecutor: runs work posted
// until the first draw of the activity's decor view.
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public final class DecorCallbacks implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DecorCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
