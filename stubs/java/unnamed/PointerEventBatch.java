// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event, the
// MotionEvent it came from, and the internal event (source) whose movement consumption an
// interop view may suppress.
package unnamed;

import android.view.MotionEvent;
import java.util.List;

public class PointerEventBatch {
    public final List<PointerChange> changes;
    public final MotionEvent motionEvent;
    public final Source source;

    public PointerEventBatch(List<PointerChange> changes, MotionEvent motionEvent, Source source) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.source = source;
    }

    // InternalPointerEvent: intercepted is suppressMovementConsumption.
    public static class Source {
        public boolean intercepted;
    }
}
