// Stand-in for androidx.window.layout.util.DensityCompatHelper under its R8 name dr0: the display
// density of a context (e).
package unnamed;

import android.content.Context;

public interface dr0 {
    float e(Context context);
}
