// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its R8 name (a the size in dp).
package unnamed;

public final class ox0 {
    public final float a;

    public ox0(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ox0 && Float.compare(((ox0) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
