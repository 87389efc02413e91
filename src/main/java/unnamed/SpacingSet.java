package unnamed;

/**
 * The three colours (packed) of one appearance in the appearance picker's swatch: the light set,
 * the dark set, each drawn by DeviceQuirks.drawShimmerEffect; the system swatch shows the light set
 * with the dark one over its lower triangle.
 */
public final class SpacingSet {
    public final long first;
    public final long second;
    public final long third;

    public SpacingSet(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
