/*
 * Computes a packed offset as the box's corner plus the rounded timestamp plus the alignment of
 * startPos against a zero size, each summed by PackedIntPair.plus.
 */
package unnamed;

public final class AnimatedAlignmentOffset implements DeltaComputer {
    public final BoxAlignment alignment;
    public final TimestampSource timeProvider;
    public long lastTime;
    public AnimatedAlignmentOffset(BoxAlignment alignment, TimestampSource timeProvider) {
        super();
        this.alignment = alignment;
        this.timeProvider = timeProvider;
        this.lastTime = 0L;
    }
    @Override public long computeDelta(long cameraPos, long startPos, IntBox size, TextDirection layoutDimension) {
        long time = this.timeProvider.read();
        // an unspecified (NaN) value falls back to the last known one
        if ((0x7fffffff7fffffffL & time) == 9205357640488583168L) {
            time = this.lastTime;
        }
        // Remembered for the next call; it starts at 0L, so a NaN before any real reading yields
        // 0L.
        this.lastTime = time;
        long align = this.alignment.align(startPos, 0L, layoutDimension);
        int left = size.left;
        // left goes in the high 32 bits and top in the low 32, so left 3 and top 5 pack as the
        // pair 3 and 5.
        return PackedIntPair.plus(PackedIntPair.plus(size.top & 0xffffffffL | (long) left << 32, IntPair5.round(time)), align);
    }
}
