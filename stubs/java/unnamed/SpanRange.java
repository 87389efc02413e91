// Stand-in for androidx.compose.ui.graphics.Shadow under this name: packed colour, packed offset and blur radius.
package unnamed;

public class SpanRange {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public SpanRange(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanRange)) {
            return false;
        }
        SpanRange shadow = (SpanRange) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
