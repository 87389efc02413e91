// Stand-in for an R8 bucket under this name (first caller: SharedUtils.java) holding the composer's
// Updater.set (M: set a node property through its setter when inserting or when the value changed);
// hands on to uq1.M. c is compose's AndroidExternalSurface(modifier, isOpaque, onInit) as the
// viewfinder uses it: a layout node under the modifier; the stand-in makes no surface, so onInit (run
// when one is created) is not called.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SurfaceViews {
    public static void M(CompositionHost composer, Object value, Function2 setter) {
        uq1.M(composer, value, setter);
    }

    public static void c(ActionHandler2 modifier, boolean isOpaque, Function1 onInit, CompositionHost composer, int changed) {
        LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false), modifier, null);
    }
}
