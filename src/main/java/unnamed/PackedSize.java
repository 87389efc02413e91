/*
 * Width and height are packed as two float bit patterns in one long, with the high half holding
 * the width and the low half the height, and one reserved long meaning unspecified. Static helpers
 * work on raw longs, and the wrapper adds value equality, hashing and a readable string.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    /** The size a size source falls back to when it has none: the unspecified size. */
    public static final PackedSize DEFAULT = new PackedSize(9205357640488583168L);

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean isSame(long size, long other) {
        // Raw bits are compared, so sizes with 0f and -0f differ, while two sizes with identical
        // NaN bits match.
        boolean same = size == other;
        return same;
    }

    public static final float minDimension(long size) {
        int widthBits = (int) (size >> 32);
        // Clearing the sign bit takes each half's absolute value: width -5 and height 3 give
        // min(5, 3) = 3.
        int absWidthBits = (int) (widthBits & 0x7fffffffL);
        float width = Float.intBitsToFloat(absWidthBits);

        int heightBits = (int) (size & 0xffffffffL);
        int absHeightBits = (int) (heightBits & 0x7fffffffL);
        float height = Float.intBitsToFloat(absHeightBits);

        float min = Math.min(width, height);
        return min;
    }

    public static final boolean isEmpty(long size) {
        boolean emptyFlag = true;
        long isUnspecified = 9205357640488583168L;

        // The unspecified long counts as empty before its halves are read.
        boolean unspecified = size == isUnspecified;
        if (!unspecified) {
            int widthBits = (int) (size >> 32);
            float width = Float.intBitsToFloat(widthBits);

            int heightBits = (int) (size & 0xffffffffL);
            float height = Float.intBitsToFloat(heightBits);

            boolean hasNoWidth = width <= 0f;
            boolean hasNoHeight = height <= 0f;

            // A size is empty when either side is zero or negative, so 10 by 0 is empty. A NaN
            // side compares false here, so NaN by 5 is not empty.
            emptyFlag = hasNoWidth || hasNoHeight;
        }

        return emptyFlag;
    }
    public static String describe(long size) {
        long VALUE = 9205357640488583168L;
        String str;
        // Any long except the reserved one prints as Size(width, height) through
        // ObjectUtils.formatFloat.
        if (size != VALUE) {
            long widthBits = size >> 32;
            int widthBitsInt = (int) widthBits;
            float width = Float.intBitsToFloat(widthBitsInt);
            String widthStr = ObjectUtils.formatFloat(width);

            long lowBits = size & 0xffffffffL;
            int lowBitsInt = (int) lowBits;
            float height = Float.intBitsToFloat(lowBitsInt);
            String heightStr = ObjectUtils.formatFloat(height);

            String openParen = "Size(";
            String commaSpace = ", ";
            String closeParen = ")";
            str = HashUtils.concat(openParen, widthStr, commaSpace, heightStr, closeParen);
        } else {
            str = "Size.Unspecified";
        }

        return str;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedSize) {
            PackedSize that = (PackedSize) other;
            long thatPacked = that.packed;
            long thisPacked = this.packed;
            // Equality is bitwise on the packed long, consistent with hashCode below.
            boolean equalPacked = thisPacked == thatPacked;
            if (equalPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long packed = this.packed;
        int hashCode = Long.hashCode(packed);
        return hashCode;
    }

    @Override
    public final String toString() {
        long packed = this.packed;
        // toString reuses describe, so a wrapper of the reserved long prints Size.Unspecified.
        String description = describe(packed);
        return description;
    }

    /** The width half of a packed size (its high 32 bits, as float bits). */
    public static final float width(long size) {
        // Unlike minDimension, this keeps the sign, so a negative width comes back negative.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height half of a packed size (its low 32 bits, as float bits). */
    public static final float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
