/*
 * Wraps a fixed boolean as a state delegate whose getValue returns it boxed.
 */
package unnamed;

public final class BooleanValue implements StateDelegate {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
