/*
 * Wraps one int, and two instances are equal exactly when their values match. hashCode uses the
 * same int, which keeps equals and hashCode consistent, and toString shows the value inside a
 * labelled form.
 */
package unnamed;

public final class PrimaryDirectionalAxis {
    public final int value;

    public PrimaryDirectionalAxis(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PrimaryDirectionalAxis)) {
            return false;
        }
        int i = ((PrimaryDirectionalAxis) obj).value;

        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormatKt.format(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
