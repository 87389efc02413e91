// Stand-in for foundation's ContextMenuScope under this name: the menu's entries (composable
// items), in the order they were added.
package unnamed;

import java.util.ArrayList;

public final class MenuEntries {
    public final ArrayList items = new ArrayList();
}
