// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: R and Z layout, d0
// roundToPx, and the layout direction (wx1).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface bd2 extends MeasureScope {
    wx1 getLayoutDirection();

    default MeasureResultValue R(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default MeasureResultValue Z(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int d0(float dp) {
        return roundToPx(dp);
    }
}
