/*
 * Decides from a pointer node whether its gesture passes a device-source check. Changes of type 2
 * are skipped. The first change of any other type makes the answer depend on whether the node's
 * motion event comes from one of two sources.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerInputUtils {
    public static final PointerIconRef pointerFilter = PointerIcons.defaultIcon;

    public static final boolean isTouchOrMouseGesture(PlacementNode node) {
        List changes = node.changes;
        int size = changes.size();
        int index = 0;
        // An empty change list, or one where every change has type 2, returns true without reading
        // the motion event.
        while (index < size) {
            if (((PointerInputChange) changes.get(index)).type == 2) {
                index++;
                continue;
            }
            // 8194 is InputDevice.SOURCE_MOUSE, 1048584 is InputDevice.SOURCE_TOUCHPAD
            InputEvent firstEvent = node.motionEvent();
            if (firstEvent == null || !firstEvent.isFromSource(8194)) {
                InputEvent secondEvent = node.motionEvent();
                if (secondEvent == null || !secondEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            // The source check does not depend on which change was reached, so a single passing
            // check ends the loop with true.
            break;
        }
        return true;
    }
}
