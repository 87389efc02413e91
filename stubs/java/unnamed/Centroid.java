// Stand-in for the centroid a zoom happens around under this name (ZoomAroundCentroid holds one): a
// position packed as an Offset (x in the high 32 bits, y in the low 32, as float bits), compared by value.
package unnamed;

public final class Centroid {
    public final long packed;

    public Centroid(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Centroid && ((Centroid) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Centroid(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
