/*
 * Wraps a packed int as a value object: equality and hashing depend only on packedValue, and
 * toString puts the value between a fixed prefix and a closing parenthesis.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int i) {
        this.packedValue = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PointerKeyboardModifiers)) {
            return false;
        }

        int i = (int) ((PointerKeyboardModifiers) obj).packedValue;
        return this.packedValue == i;
    }

    public final int hashCode() {
        return Integer.valueOf(this.packedValue).hashCode();
    }

    public final String toString() {
        return HashUtils.concat(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
