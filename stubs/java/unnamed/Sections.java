// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under this name:
// the components of a text context menu (ContextMenuEntry items, separators), in order. Its R8 name
// r64 is a thin subclass.
package unnamed;

import java.util.List;

public class Sections {
    public final List items;

    public Sections(List items) {
        this.items = items;
    }
}
