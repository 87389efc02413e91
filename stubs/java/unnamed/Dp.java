// Stand-in for androidx.compose.foundation.shape.DpCornerSize (a corner size in dp) under this name.
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + value + ".dp)";
    }
}
