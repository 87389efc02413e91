// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.ui.unit.Constraints
// packed into a long (min/max width and height, 16 bits each; a max of 0xFFFF is Infinity) for the
// Constraints names to hand on to.
package unnamed;

final class Constraints2 {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints2() {
    }

    private static long bits(int value) {
        return value == INFINITY ? MASK : Math.max(0, Math.min(value, MASK - 1));
    }

    private static int unbits(long bits) {
        return bits == MASK ? INFINITY : (int) bits;
    }

    static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    static int minWidth(long c) {
        return unbits((c >>> 48) & MASK);
    }

    static int maxWidth(long c) {
        return unbits((c >>> 32) & MASK);
    }

    static int minHeight(long c) {
        return unbits((c >>> 16) & MASK);
    }

    static int maxHeight(long c) {
        return unbits(c & MASK);
    }

    /** Constraints.copy with defaults: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    static int constrainWidth(long c, int width) {
        return Math.max(minWidth(c), Math.min(width, maxWidth(c)));
    }

    static int constrainHeight(long c, int height) {
        return Math.max(minHeight(c), Math.min(height, maxHeight(c)));
    }

    /** The other constraints brought within these ones. */
    static long constrain(long c, long other) {
        return create(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)),
                constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
    }
}
