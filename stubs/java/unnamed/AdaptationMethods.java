// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under this name: a chromatic
// adaptation matrix (column-major); defaultMethod is Bradford.
package unnamed;

public final class AdaptationMethods {
    public static final AdaptationMethods defaultMethod = new AdaptationMethods(new float[]{
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final float[] matrix;

    public AdaptationMethods(float[] matrix) {
        this.matrix = matrix;
    }
}
