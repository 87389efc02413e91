// Stand-in for Compose's selection handle helper under its R8 name: a is getAdjustedCoordinates, the
// packed offset moved up by one pixel (so it falls inside the line the handle hangs under).
package unnamed;

public final class vo3 {
    private vo3() {
    }

    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y - 1f) & 0xffffffffL);
    }
}
