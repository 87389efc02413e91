// Stand-in for an R8 bucket under the name FlowUtils: r0 is androidx.compose.ui.graphics'
// Matrix.setFrom(android.graphics.Matrix), on the 4 by 4 values (row by row); stateFlow is
// kotlinx's MutableStateFlow(initial); defaultColors (under that R8-merged name) is the label of
// AccountPicker's account search field, the first commit's "Filter accounts" (DialogContentLambda
// 6, which a stand-in cannot name while it is listed). The DelegatableNode helpers requireLayoutNode
// (l0) and requireLayoutCoordinates (k0) fail for a detached node, as Comparators' lookups do (the
// stand-in attaches no node); q pops the last node of a MutableVector used as a stack (null when
// there is none).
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

    public static py1 l0(pq0 node) {
        return Comparators.findLayoutNode(node);
    }

    public static wl2 k0(pq0 node) {
        Comparators.findLayoutNode(node);
        throw new IllegalStateException("LayoutCoordinates is not attached.");
    }

    public static yf2 q(mj2 stack) {
        if (stack == null || stack.W == 0) {
            return null;
        }
        return (yf2) stack.k(stack.W - 1);
    }
}
