// Stand-in for the hidden helper view androidx.activity's EdgeToEdge adds to the decor view, under
// this name: it draws nothing and reapplies the bar styles (its runnable) when the configuration
// changes, so the bars follow a switch between light and dark.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public class BarView extends View {
    public final Runnable onConfigurationChanged;

    public BarView(Runnable onConfigurationChanged, Context context) {
        super(context);
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onConfigurationChanged.run();
    }
}
