// Stand-in for androidx.compose.ui.geometry.Size's companion under this name: packed sizes (width and
// height as float bits in one long) compared as Compose does (isSame, the value class's equals).
package unnamed;

public final class Size {
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long Zero = 0L;

    private Size() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static float getWidth(long size) {
        return Geometry.x(size);
    }

    public static float getHeight(long size) {
        return Geometry.y(size);
    }
}
