// Stand-in for androidx.compose.ui.geometry.Size boxed (the value class as an object) under the name
// SizeValue: the packed width and height (float bits in one long), equal when the packed values are.
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == Size.Unspecified ? "Size.Unspecified"
                : "Size(" + Size.getWidth(packedValue) + ", " + Size.getHeight(packedValue) + ")";
    }
}
