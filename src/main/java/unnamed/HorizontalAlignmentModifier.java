/*
 * A cross-axis alignment that hands the work to a horizontal bias, passing it the item size and
 * the upper 32-bit half of the packed bounds. Equality compares the biases with equals, while
 * hashCode uses the bias float.
 */
package unnamed;

public final class HorizontalAlignmentModifier
implements CrossAxisAlignment {
    public final HorizontalBias alignment;

    public HorizontalAlignmentModifier(HorizontalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(MeasuredItem item, long bounds, int size, TextDirection direction) {
        // The shift keeps the upper int of the packed long. For example, (300L << 32) | 40 passes
        // 300. The item argument is not consulted.
        return this.alignment.align(size, (int)(bounds >> 32), direction);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalAlignmentModifier)) {
            return false;
        }
        HorizontalAlignmentModifier horizontalAlignmentModifier = (HorizontalAlignmentModifier)object;
        return this.alignment.equals(horizontalAlignmentModifier.alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(alignment=" + this.alignment + ')';
    }
}
