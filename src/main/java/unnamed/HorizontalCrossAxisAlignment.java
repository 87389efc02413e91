/*
 * Adapts a b6 alignment to ModifierFactory's align method; equality, hash code and text depend
 * only on that alignment.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ModifierFactory {

    public final b6 alignment;

    public HorizontalCrossAxisAlignment(vs alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, wx1 layoutDirection) {
        // The argument order is swapped: values arrive as (size, space) and go to alignment.a as
        // (space, size).
        return alignment.a(space, size, layoutDirection);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!ObjectUtils.equal(this.alignment, ((HorizontalCrossAxisAlignment) other).alignment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.alignment.hashCode();
    }

    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ')';
    }
}
