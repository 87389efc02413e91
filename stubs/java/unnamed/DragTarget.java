// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under this name: a modifier node that
// may take part in a drag and drop session (enabled), whose onDrop picks its target for the session's
// start event (currentTarget, null outside a session).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragTarget extends ModifierNode {
    public boolean enabled = true;
    public Function1 onDrop;
    public DropTarget currentTarget;

    public DragTarget(Function1 onDrop) {
        this.onDrop = onDrop;
    }
}
