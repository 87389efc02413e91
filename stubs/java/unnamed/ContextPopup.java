// Stand-in for androidx.compose.ui.window.Popup(popupPositionProvider, onDismissRequest, properties,
// content) under this name: hands on to Popups (a shown popup node carrying the dismiss handler).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextPopup {
    private ContextPopup() {
    }

    public static void show(PopupState position, Function0 onDismissRequest, PopupConfig properties, Object content,
            CompositionHost composer, int changed, int defaults) {
        Popups.popup(true, onDismissRequest, EmptyModifier.INSTANCE, content, null, composer);
    }
}
