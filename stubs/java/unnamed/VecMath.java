// Stand-in for androidx.graphics.shapes' Point operators on packed float pairs under the name
// VecMath: a thin name over ViewMath2, with normalize for its direction.
package unnamed;

public final class VecMath extends ViewMath2 {
    private VecMath() {
    }

    public static long normalize(long point) {
        return direction(point);
    }
}
