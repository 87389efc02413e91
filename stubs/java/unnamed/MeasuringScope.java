// Stand-in for androidx.compose.ui.layout.MeasureScope under this name, whose toPx rounds to whole
// pixels (roundToPx).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope extends LookaheadState {
    float getDensity();

    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default MeasureResultValue layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultValue(width, height, alignmentLines, placementBlock);
    }
}
