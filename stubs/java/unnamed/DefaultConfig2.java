// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under this name (of), and
// the file's CircleShape (DEFAULT: half of the smaller side at each corner, as ShapeTokens.FULL).
package unnamed;

public final class DefaultConfig2 {
    public static final ConfigKeys DEFAULT = new ConfigKeys(ShapeTokens.Percent.HALF, ShapeTokens.Percent.HALF,
            ShapeTokens.Percent.HALF, ShapeTokens.Percent.HALF);

    private DefaultConfig2() {
    }

    public static ConfigKeys of(float size) {
        Dp corner = new Dp(size);
        return new ConfigKeys(corner, corner, corner, corner);
    }
}
