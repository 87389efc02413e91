/*
 * Wraps an integer mode code in a value type that is compared and hashed by that code alone, and
 * offers a fixed list of eight known instances.
 */
package unnamed;

import java.util.List;

public final class AwbMode {
    /**
     * The list keeps the order 0, 1, 6, 5, 2, 3, 8, 7, not numeric order, so any code that reads
     * values by position depends on this exact order.
     */
    public static final List values = ComposeUtils2.listOfVarargs(new AwbMode[]{new AwbMode(0), new AwbMode(1), new AwbMode(6), new AwbMode(5), new AwbMode(2), new AwbMode(3), new AwbMode(8), new AwbMode(7)});
    public final int value;

    public AwbMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        // Only value is compared, so two separately built AwbMode(5) objects are equal and hash
        // alike.
        if (object instanceof AwbMode) {
            int otherValue = ((AwbMode)object).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AwbMode(value=" + this.value + ")";
    }
}
