// Stand-in for the element of an int value an ElementFactory gives (ValueFactory): the value and its kind.
package unnamed;

public final class IntElement extends FactoryElement {
    public final int value;
    public final int kind;

    public IntElement(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntElement && ((IntElement) other).value == value && ((IntElement) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return value * 31 + kind;
    }
}
