// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size: Dp) under the name RoundedShapes (ListUtils.kt); hands on to DefaultConfig2.of.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ConfigKeys rounded(float size) {
        return DefaultConfig2.of(size);
    }
}
