// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors) under a
// plain name: each value's position; c is hasAnchorFor (also by that name, and hasAnchor), f is positionOf (also by that name; NaN for a value without one),
// limit minAnchor and maxAnchor (NaN without anchors); AnchorConverter's names hand on to them.
package unnamed;

import java.util.Map;

public final class SheetAnchors implements AnchorConverter {
    public final Map<Object, Float> anchors;

    public SheetAnchors(Map<Object, Float> anchors) {
        this.anchors = anchors;
    }

    public boolean c(Object value) {
        return anchors.containsKey(value);
    }

    public boolean hasAnchorFor(Object value) {
        return c(value);
    }

    public boolean hasAnchor(Object value) {
        return c(value);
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

    public float positionOf(Object value) {
        return f(value);
    }

    @Override
    public float toFraction(Object value) {
        return f(value);
    }

    @Override
    public Object fromFraction(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> anchor : anchors.entrySet()) {
            float distance = Math.abs(position - anchor.getValue());
            if (distance < best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    /** The lowest and highest anchor, under the names a drag scope reads them by. */
    public float lower() {
        return limit();
    }

    public float upper() {
        return maxAnchor();
    }
}
