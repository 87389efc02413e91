// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its R8
// name r64: the components (items and separators) the text context menu shows (a).
package unnamed;

import java.util.List;

public final class r64 {
    public final List a;

    public r64(List components) {
        this.a = components;
    }
}
