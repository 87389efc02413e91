// Stand-in for Compose's AndroidTextToolbar under this name: the shown action mode and its toolbar state.
package unnamed;

import android.view.ActionMode;

public class ActionModeHost {
    public final ToolbarManager toolbarManager = new ToolbarManager();
    public ActionMode activeMode;
}
