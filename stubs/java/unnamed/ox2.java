// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its R8 name (a the size as a
// percentage of the shape's smaller side).
package unnamed;

public final class ox2 {
    public final float a;

    public ox2(float percent) {
        this.a = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ox2 && Float.compare(((ox2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + "%)";
    }
}
