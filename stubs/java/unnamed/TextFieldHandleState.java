// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: whether a
// selection or cursor handle shows, and where (a packed Offset; the first commit reads it as position
// and as value); HIDDEN is its Hidden value, at Offset.Unspecified.
package unnamed;

public final class TextFieldHandleState {
    public static final TextFieldHandleState HIDDEN = new TextFieldHandleState(false, Geometry.UNSPECIFIED, 0.0f, false);

    public final boolean visible;
    public final long position;
    public final long value;
    public final float lineHeight;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.value = position;
        this.lineHeight = lineHeight;
        this.handlesCrossed = handlesCrossed;
    }
}
