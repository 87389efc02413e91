// Stand-in for androidx.compose.ui.geometry.RoundRect under the name RoundedBounds: the edges and the
// four packed CornerRadius values (x in the high 32 bits, y in the low, as float bits). a, b and h
// are left, top and the top-left radius, and a() and b() height and width, under their R8 names.
package unnamed;

public class RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;
    public final float a;
    public final float b;
    public final long h;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.a = left;
        this.b = top;
        this.h = topLeftRadius;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    // height
    public final float a() {
        return getHeight();
    }

    // width
    public final float b() {
        return getWidth();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedBounds)) {
            return false;
        }
        RoundedBounds that = (RoundedBounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom
                && topLeftRadius == that.topLeftRadius && topRightRadius == that.topRightRadius
                && bottomRightRadius == that.bottomRightRadius && bottomLeftRadius == that.bottomLeftRadius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius,
                bottomLeftRadius);
    }
}
