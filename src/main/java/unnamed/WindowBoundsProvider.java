/*
 * Contract for getting an activity's window bounds as a Rect, with a shared default instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final WindowBoundsDefaults DEFAULT = WindowBoundsDefaults.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
