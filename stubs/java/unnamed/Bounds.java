// Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds (sb3 is the same class under
// its R8 name): left, top, right, bottom, with Rect's size, topLeft, overlaps and intersect. R8 merged
// it with a tween spec, whose callers make it from a duration, a delay and an easing curve (so it is an
// animation spec; SizeUtils.createBounds is tween with defaults).
package unnamed;

public class Bounds implements AnimationSpecBase {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.durationMillis = 0;
        this.delay = 0;
        this.easing = null;
    }

    /** The tween spec R8 merged into this class: duration, delay and easing. */
    public Bounds(int durationMillis, int delay, Object easing) {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The packed Size of the rectangle. */
    public long getSize() {
        return Geometry.pack(getWidth(), getHeight());
    }

    public long size() {
        return getSize();
    }

    /** The packed Offset of the top left corner. */
    public long topLeft() {
        return Geometry.pack(left, top);
    }

    public long getTopLeft() {
        return topLeft();
    }

    public long getCenter() {
        return Geometry.pack(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public Bounds intersect(Bounds other) {
        return new Bounds(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    public Bounds translate(long offset) {
        float dx = Geometry.x(offset);
        float dy = Geometry.y(offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public boolean contains(long offset) {
        float x = Geometry.x(offset);
        float y = Geometry.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom
                && durationMillis == that.durationMillis && delay == that.delay
                && java.util.Objects.equals(easing, that.easing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom, durationMillis, delay, easing);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The centre (getCenter) under the name a shape's draw code reads it by. */
    public long center() {
        return getCenter();
    }
}
