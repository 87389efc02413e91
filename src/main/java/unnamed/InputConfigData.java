/*
 * Value object for a width, height and format triple. All three ints take part in equals, hashCode
 * and toString.
 */
package unnamed;

public final class InputConfigData {
    public final int height;
    public final int width;
    public final int format;

    /**
     * Arguments come in width, height, format order, which differs from the order the fields are
     * declared.
     */
    public InputConfigData(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal only when all three ints match. A non-InputConfigData
            // argument or null returns false.
            return obj instanceof InputConfigData && this.width == ((InputConfigData) obj).width && this.height == ((InputConfigData) obj).height && this.format == ((InputConfigData) obj).format;
        }
        return true;
    }

    public final int hashCode() {
        // Folds all three fields that equals compares into the hash, so instances that compare
        // equal get equal hashes.
        return Integer.hashCode(this.format) + Formats.mixHash(this.height, Integer.hashCode(this.width) * 31, 31);
    }

    public final String toString() {
        return "InputConfigData(width=" + this.width + ", height=" + this.height + ", format=" + this.format + ')';
    }
}
