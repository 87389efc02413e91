// Stand-in for androidx.compose.ui.layout.MeasureScope under this name: a density (see
// ScreenDensity) whose layout makes a MeasureResult.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends MeasureContext {
    default MeasureResultValue layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResultValue(width, height, alignmentLines, placementBlock);
    }
}
