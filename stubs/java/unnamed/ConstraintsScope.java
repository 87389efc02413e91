// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under this name: the
// constraints the box was measured with (constraints) and, through the density, their bounds in dp
// (an unbounded side is infinite).
package unnamed;

public class ConstraintsScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float maxWidth() {
        int width = Constraints.getMaxWidth(constraints);
        return width == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(width);
    }

    public float maxHeight() {
        int height = Constraints.getMaxHeight(constraints);
        return height == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(height);
    }
}
