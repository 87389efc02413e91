/*
 * Float array wrapper that rewrites adjacent pairs in place. The transform returns both new floats
 * packed as raw bits in one long, with the first value in the high half.
 */
package unnamed;

public final class FloatPairArray extends FloatArrayBase {
    public FloatPairArray(float[] values) {
        super(values);
    }

    public final void transformPair(PairTransform transform, int index) {
        float[] values = this.values;
        long packed = (long) transform.apply(values[index], values[index + 1]);
        // For example, the bits of 1.0f in the high half and 2.0f in the low half set
        // values[index] to 1.0 and values[index + 1] to 2.0; index + 1 must be within the array.
        int high = (int) (packed >> 0x20L);
        values[index] = Float.intBitsToFloat(high);
        values[index + 1] = Float.intBitsToFloat((int) ((packed & 0xffffffffL)));
    }
}
