// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under this name:
// the components of a text context menu (ContextMenuEntry items, separators), in order.
package unnamed;

import java.util.List;

public final class Sections {
    public final List items;

    public Sections(List items) {
        this.items = items;
    }
}
