// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under this name: the pointer changes of
// one event and the internal event they came with.
package unnamed;

import java.util.List;

public final class SnapCandidates {
    public final List changes;
    public final Object internalPointerEvent;

    public SnapCandidates(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
