// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under this name: the pointer changes of
// one event (callers read the list as changes, children, a and primary), its PointerEventType
// (eventType), the keyboard modifier state (flags) and the platform MotionEvent it came from.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

@SuppressWarnings("unchecked")
public class PlacementNode implements InputEvent {
    public final List changes;
    public final List children;
    public final List a;
    /** The changes as PointerInputChanges (SerialRunner.runAll consumes each). */
    public final List<PointerChangeRef> primary;
    public final int eventType;
    public final int flags;
    private final MotionEvent motionEvent;

    public PlacementNode(List changes, int eventType, int flags, MotionEvent motionEvent) {
        this.changes = changes;
        this.children = changes;
        this.a = changes;
        this.primary = (List<PointerChangeRef>) changes;
        this.eventType = eventType;
        this.flags = flags;
        this.motionEvent = motionEvent;
    }

    @Override
    public int getType() {
        return eventType;
    }

    @Override
    public List getChanges() {
        return changes;
    }

    public MotionEvent motionEvent() {
        return motionEvent;
    }
}
