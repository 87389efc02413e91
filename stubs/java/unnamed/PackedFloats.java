// Stand-in for the packed float pair helper under the name PackedFloats: pack puts two floats' bits in
// one long (the first in the high 32 bits).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return Geometry.pack(first, second);
    }
}
