// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under this name: a
// field's scroll offset along its orientation and the largest offset its content allows.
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
}
