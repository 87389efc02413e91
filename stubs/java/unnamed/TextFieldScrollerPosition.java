// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under this name: a
// field's scroll offset along its orientation and the largest offset its content allows; scrollTo
// (update) keeps the cursor in view as the field is laid out.
package unnamed;

public class TextFieldScrollerPosition {
    public final Object orientation;
    public float offset;
    public float maximum;

    public TextFieldScrollerPosition(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }

    /** Scrolls by delta within [0, maximum]; returns the part of delta used. */
    public float applyDelta(float delta) {
        float target = Math.max(0.0f, Math.min(offset + delta, maximum));
        float used = target - offset;
        offset = target;
        return used;
    }

    private float lastCursorStart = Float.NaN;
    private float lastCursorEnd = Float.NaN;

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): the largest offset becomes what
     * the content exceeds the container by; when the cursor moved, the offset moves just enough to
     * show it (its end, or its start when it begins before the visible part); the offset then stays
     * within [0, maximum].
     */
    public void scrollTo(Axis axis, Bounds cursor, int containerSize, int textFieldSize) {
        maximum = Math.max(0.0f, (float) (textFieldSize - containerSize));
        float start = axis == Axis.Vertical ? cursor.top : cursor.left;
        float end = axis == Axis.Vertical ? cursor.bottom : cursor.right;
        if (start != lastCursorStart || end != lastCursorEnd) {
            float visibleEnd = offset + containerSize;
            if (start < offset) {
                offset = start;
            } else if (end > visibleEnd) {
                offset += end - visibleEnd;
            }
            lastCursorStart = start;
            lastCursorEnd = end;
        }
        offset = Math.max(0.0f, Math.min(offset, maximum));
    }
}
