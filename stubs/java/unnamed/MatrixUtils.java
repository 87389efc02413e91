// Stand-in for androidx.compose.ui.graphics.Matrix's reset and scale (with Kotlin's default-mask call:
// the z factor, left out, is 1) on its 4x4 float array, under this name.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void reset(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    public static void scale(float[] values, float x, float y, int defaults) {
        float z = 1.0f;
        for (int i = 0; i < 4; i++) {
            values[i] *= x;
            values[4 + i] *= y;
            values[8 + i] *= z;
        }
    }
}
