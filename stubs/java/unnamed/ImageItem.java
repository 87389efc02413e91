// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under this name:
// a text context menu item with its label, leading icon (kind, a drawable resource id; 0 for none)
// and click handler (given the menu session).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageItem extends ContextMenuEntry {
    public final String label;
    public final int kind;
    public final Function1 onClick;

    public ImageItem(Object key, String label, int kind, Function1 onClick) {
        super(key);
        this.label = label;
        this.kind = kind;
        this.onClick = onClick;
    }
}
