// Stand-in for androidx.graphics.shapes.Cubic under its R8 name: a cubic's eight floats (anchor 0,
// control 0, control 1, anchor 1, each x then y) in one array, read as values by its subclass and as
// a by the other callers.
package unnamed;

public class FloatArrayBase {
    public final float[] a;
    public final float[] values;

    public FloatArrayBase(float[] points) {
        this.a = points;
        this.values = points;
    }
}
