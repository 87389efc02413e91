/*
 * Maps one float coordinate between two layout spaces. It packs the coordinate, together with half
 * of one size dimension, into the two-float long that localPositionOf takes, then reads one
 * component back. Mode 0 moves the low component; any other mode moves the high one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RawBitsMapper {
    public final int mode;
    public final Function2 transform;

    public RawBitsMapper(int mode, Function2 transform) {
        this.mode = mode;
        this.transform = transform;
    }

    // Maps one axis of a position from fromCoords into toCoords, placing the other axis at the centre of fromCoords.
    public final float map(float value, LayoutCoordinates fromCoords, LayoutCoordinates toCoords) {
        switch (this.mode) {
            case 0: {
                // Half of the upper size int goes into the high word. For example, an upper size
                // of 200 gives 100.0f there, and value goes into the low word.
                long halfWidth = Float.floatToRawIntBits((int) (fromCoords.getSize() >> 32) / 2.0f);
                // The mask is needed because widening the raw bits of a negative float to long
                // sign-extends it; without the mask the high word would be all ones.
                long packed = Float.floatToRawIntBits(value) & 0xFFFFFFFFL | halfWidth << 32;
                return Float.intBitsToFloat((int) (toCoords.localPositionOf(fromCoords, packed) & 0xFFFFFFFFL));
            }
            default: {
                // Half of the lower size int; for example, a lower size of 80 gives 40.0f, which
                // is packed into the low word while value takes the high word.
                float halfHeight = preScrollScale(fromCoords.getSize());
                long shifted = Float.floatToRawIntBits(value);
                long packed = Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL | shifted << 32;
                long result = toCoords.localPositionOf(fromCoords, packed);
                // The moved coordinate is read back from the upper word of the result.
                return Float.intBitsToFloat((int) (result >> 32));
            }
        }
    }

    private static float preScrollScale(long size) {
        return (int) (size & 0xFFFFFFFFL) / 2.0f;
    }
}
