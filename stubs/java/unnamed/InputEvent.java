// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under this name, as Kotlin callers read
// it (type, changes); PlacementNode, the one pointer event made, implements it.
package unnamed;

import java.util.List;

public interface InputEvent {
    int getType();

    List getChanges();
}
