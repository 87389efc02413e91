// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under this name: the nodes
// that accepted the current drag and drop session (targets).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragManager {
    public final Set<DragTarget> targets = new LinkedHashSet<>();
}
