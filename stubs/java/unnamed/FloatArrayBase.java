// Stand-in for androidx.graphics.shapes.Cubic under its R8 name: a cubic's eight floats (anchor 0,
// control 0, control 1, anchor 1, each x then y) in one array, read as values by its subclass and as
// a by the other callers; a() and b() are anchor 1's x and y.
package unnamed;

public class FloatArrayBase {
    public final float[] a;
    public final float[] values;

    public FloatArrayBase(float[] points) {
        this.a = points;
        this.values = points;
    }

    public final float a() {
        return this.a[6];
    }

    public final float b() {
        return this.a[7];
    }
}
