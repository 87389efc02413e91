// Stand-in for androidx.window.layout.util.WindowMetricsCompatHelper under its R8 name uq4: the
// current window metrics of a context (n), given a density helper.
package unnamed;

import android.content.Context;

public interface uq4 {
    qq4 n(Context context, dr0 densityHelper);
}
