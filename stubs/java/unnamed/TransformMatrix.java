// Stand-in for androidx.compose.ui.graphics.Matrix (a value class over a 4 by 4 float array, row by
// row) under an R8 name: a() is its default constructor's identity values.
package unnamed;

public final class TransformMatrix {
    public final float[] a;

    public TransformMatrix(float[] a) {
        this.a = a;
    }

    public static float[] a() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
    }
}
