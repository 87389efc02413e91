// Stand-in for an R8 bucket under the name FlowUtils: r0 is androidx.compose.ui.graphics'
// Matrix.setFrom(android.graphics.Matrix), on the 4 by 4 values (row by row); stateFlow is
// kotlinx's MutableStateFlow(initial); defaultColors (under that R8-merged name) is the label of
// AccountPicker's account search field, the first commit's "Filter accounts" (DialogContentLambda
// 6, which a stand-in cannot name while it is listed).
package unnamed;

import android.graphics.Matrix;

public final class FlowUtils {
    public static final ComposableBlock defaultColors = ComposeScreensKt.textSlot(-1460405250, "Filter accounts");

    private FlowUtils() {
    }

    // MutableStateFlow(initial)
    public static qx3 stateFlow(Object initial) {
        return MutableStateFlow.of(initial);
    }

    public static void r0(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {
                v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y], 0.0F, v[Matrix.MPERSP_0],
                v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y], 0.0F, v[Matrix.MPERSP_1],
                0.0F, 0.0F, 1.0F, 0.0F,
                v[Matrix.MTRANS_X], v[Matrix.MTRANS_Y], 0.0F, v[Matrix.MPERSP_2]};
        System.arraycopy(m, 0, values, 0, 16);
    }
}
