// Stand-in for androidx.compose.ui.unit.IntSize's equals on packed values under this name.
package unnamed;

public final class IntSizeUtil {
    private IntSizeUtil() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
