/*
 * Wraps one int with value equality: equals matches only another IntValueHolder holding the same
 * int. hashCode uses Integer.hashCode, so equal holders hash alike, and toString prints the int
 * inside a fixed label.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if ((other instanceof IntValueHolder)) {
            int otherValue = ((IntValueHolder) other).value;
            int ownValue = value;
            if (ownValue == otherValue) {
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        String text = "Lock3ABehavior(value=" + value + ")";
        return text;
    }
}
