// Stand-in for an R8 bucket under this name (first caller: SharedUtils.java) holding the composer's
// Updater.set (M: set a node property through its setter when inserting or when the value changed);
// hands on to uq1.M.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SurfaceViews {
    public static void M(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }
}
