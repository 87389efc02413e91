// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size: Dp) under this name (of).
package unnamed;

public final class DefaultConfig2 {
    private DefaultConfig2() {
    }

    public static ConfigKeys of(float size) {
        Dp corner = new Dp(size);
        return new ConfigKeys(corner, corner, corner, corner);
    }
}
