// Stand-in for material3's AlertDialog and a scrolling Column under another name (the settings
// screen's): hands on to SurfaceKt2.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenParts {
    private ScreenParts() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours…, properties). */
    public static void dialog(Function0 onDismissRequest, Object confirmButton, ActionHandler2 modifier,
                              Object dismissButton, Object title, Object text, Object shape, long containerColor,
                              long iconContentColor, long titleContentColor, long textContentColor, Object properties,
                              CompositionHost composer, int changed) {
        SurfaceKt2.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed);
    }

    /** Column(modifier.verticalScroll(…)) { content }. */
    public static void settingsList(ActionHandler2 modifier, Object content, CompositionHost composer, int changed, int defaults) {
        SurfaceKt2.scrollColumn(modifier, content, composer, changed, defaults);
    }
}
