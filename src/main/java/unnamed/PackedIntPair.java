/*
 * Wraps one long that carries two 32-bit ints. The static helpers work on the raw long, so callers
 * can split, add, subtract and compare pairs without creating objects. Arithmetic works per
 * component, and each half wraps on its own 32 bits.
 */
package unnamed;

// Two ints packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    // Bit 1 of the mask keeps the packed x, bit 2 keeps the packed y.
    public static long copy(long packed, int x, int y, int mask) {
        if ((mask & 1) != 0) {
            // The arithmetic shift followed by the int cast yields the signed high half.
            x = (int) (packed >> 32);
        }
        if ((mask & 2) != 0) {
            // The mask keeps only the low 32 bits, so the int cast recovers y exactly, including
            // negative values.
            y = (int) (packed & 4294967295L);
        }
        // Masking y matters because (long) y sign-extends. Without it, y = -1 would set every high
        // bit and overwrite x.
        return (((long) x) << 32) | (((long) y) & 4294967295L);
    }

    public static final boolean areEqual(long packed, long other) {
        return packed == other;
    }

    public static final long minus(long packed, long other) {
        int x1 = (int) (packed >> 32);
        int y1 = (int) (packed & 4294967295L);
        int x2 = (int) (other >> 32);
        int y2 = (int) (other & 4294967295L);
        // Subtracts each half separately. For example, (5, 2) minus (1, 7) gives (4, -5), and the
        // borrow in y does not reach x.
        return (((long) (x1 - x2)) << 32) | (((long) (y1 - y2)) & 4294967295L);
    }

    public static final long plus(long packed, long other) {
        int x1 = (int) (packed >> 32);
        int y1 = (int) (packed & 4294967295L);
        int x2 = (int) (other >> 32);
        int y2 = (int) (other & 4294967295L);
        // Adds each half separately. For example, (1, 2) plus (3, -5) gives (4, -3), and y
        // overflow wraps without carrying into x.
        return (((long) (x1 + x2)) << 32) | (((long) (y1 + y2)) & 4294967295L);
    }

    public static String format(long packed) {
        return HashUtils.wrapPair((int) (packed >> 32), (int) (packed & 4294967295L), "(", ", ", ")");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntPair) {
            return this.packed == ((PackedIntPair) obj).packed;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    public final String toString() {
        return format(this.packed);
    }
}
