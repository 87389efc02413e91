// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its R8
// name r64: the same thing as Sections, with the components (items and separators) the text context
// menu shows under the R8 name its readers use (a).
package unnamed;

import java.util.List;

public final class r64 extends Sections {
    public final List a;

    public r64(List components) {
        super(components);
        this.a = components;
    }
}
