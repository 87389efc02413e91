// Stand-in for androidx.graphics.shapes.CornerRounding: a corner's radius and how much of the
// sides next to it are smoothed into the curve (0 to 1).
package unnamed;

public class RoundingFn {
    public static final RoundingFn Unrounded = new RoundingFn(0.0F, 0.0F);

    public final float radius;
    public final float smoothing;

    public RoundingFn(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }
}
