// Stand-in for material3's AlertDialog and a scrolling Column under this name. The dialog, composed
// only while the app shows it, is a popup node carrying the app's dismiss handler, with its title,
// text and buttons composed inside (so its buttons are found by their text and pressed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt2 {
    private SurfaceKt2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours…, properties). */
    public static void alertDialog(Function0 onDismissRequest, final Object confirmButton, ActionHandler2 modifier,
                                   final Object dismissButton, final Object title, final Object text, Object shape,
                                   long containerColor, long iconContentColor, long titleContentColor,
                                   long textContentColor, Object properties, final CompositionHost composer, int changed) {
        Popups.popup(true, onDismissRequest, modifier == null ? EmptyModifier.INSTANCE : modifier, (Function0) () -> {
            Controls.content(title, null, composer);
            Controls.content(text, null, composer);
            Controls.content(dismissButton, null, composer);
            Controls.content(confirmButton, null, composer);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** Column(modifier.verticalScroll(…)) { content }. */
    public static void scrollColumn(ActionHandler2 modifier, Object content, CompositionHost composer, int changed, int defaults) {
        Controls.box(Controls.modifier(modifier, defaults, 1), content, ColumnScope.INSTANCE, composer);
    }
}
