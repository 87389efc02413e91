// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: a left, b top, c right, d bottom.
package unnamed;

public final class sb3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sb3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sb3)) {
            return false;
        }
        sb3 that = (sb3) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
