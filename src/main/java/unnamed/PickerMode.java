/*
 * Value type for a picker mode stored as an int. Equality and hashing use only kind, and toString
 * names 0 Picker, 1 Input and any other value Unknown.
 */
package unnamed;

public final class PickerMode {
    public final int kind;

    public PickerMode(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        // Null and other types fail the instanceof test and give false.
        if (obj instanceof PickerMode) {
            PickerMode other = (PickerMode) obj;
            int k1 = this.kind;
            int k2 = other.kind;
            if (k1 == k2) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int k = this.kind;
        int hashCode = Integer.hashCode(k);
        return hashCode;
    }

    @Override
    public final String toString() {
        int k = this.kind;
        if (k == 0) {
            return "Picker";
        } else if (k == 1) {
            return "Input";
        }
        return "Unknown";
    }
}
