/*
 * A value wrapper around an int highlight type. Two instances are equal when their ints are equal,
 * and toString shows the int inside the type name.
 */
package unnamed;

public final class TextHighlightType {
    public final int value;

    public TextHighlightType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextHighlightType) {
            return value == ((TextHighlightType) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return TextJoin.surround(value, "TextHighlightType(value=", ")");
    }
}
