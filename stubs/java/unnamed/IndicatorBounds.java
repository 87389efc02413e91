// Stand-in for androidx.compose.material3.TabPosition under this name: a tab's left edge and width
// (dp), and its right edge from them.
package unnamed;

public class IndicatorBounds {
    public final float left;
    public final float width;

    public IndicatorBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }

    public float getRight() {
        return left + width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicatorBounds && ((IndicatorBounds) other).left == left && ((IndicatorBounds) other).width == width;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(left) * 31 + Float.hashCode(width);
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + left + ", right=" + getRight() + ", width=" + width + ")";
    }
}
