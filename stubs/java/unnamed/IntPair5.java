// Stand-in for androidx.compose.ui.unit's IntOffset helpers under this name: round is
// Offset.round(), each packed float coordinate rounded to the nearest int.
package unnamed;

public final class IntPair5 {
    private IntPair5() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 4294967295L)));
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }
}
