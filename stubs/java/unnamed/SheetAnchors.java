// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under a
// plain name: each value's position; c is hasAnchorFor, f is positionOf (NaN for a value without one),
// limit minAnchor and maxAnchor (NaN without anchors).
package unnamed;

import java.util.Map;

public final class SheetAnchors {
    public final Map<Object, Float> anchors;

    public SheetAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public boolean c(Object value) {
        return anchors.containsKey(value);
    }

    public float limit() {
        float min = Float.NaN;
        for (Float position : anchors.values()) {
            min = Float.isNaN(min) ? position : Math.min(min, position);
        }
        return min;
    }

    public float maxAnchor() {
        float max = Float.NaN;
        for (Float position : anchors.values()) {
            max = Float.isNaN(max) ? position : Math.max(max, position);
        }
        return max;
    }

    public float f(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }
}
