// Stand-in for androidx.compose.foundation.BorderStroke under its R8 name: a width (dp) and b brush.
package unnamed;

public class mt {
    public final float a;
    public final iv b;

    public mt(float width, iv brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mt && ((mt) other).a == a && java.util.Objects.equals(((mt) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + FloatComparator.describe(a) + ", brush=" + b + ")";
    }
}
