// Stand-in for a field's value as Compose compares it before reporting a change (CallbackInvoker 8:
// onChange runs only for a value that differs): a value class over what it holds.
package unnamed;

import java.util.Objects;

public final class FieldValue {
    public final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && Objects.equals(value, ((FieldValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
