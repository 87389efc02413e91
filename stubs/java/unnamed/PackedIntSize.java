// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name PackedIntSize: width in the high
// 32 bits, height in the low 32 bits of packedValue.
package unnamed;

public class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return Geometry.ix(packedValue);
    }

    public int getHeight() {
        return Geometry.iy(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
