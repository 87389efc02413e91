// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under this name: the offset lambda
// (callback, a Density to packed IntOffset function) and whether the offset follows the layout
// direction (enabled, rtlAware).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChartModel extends ModifierNode {
    public Function1 callback;
    public boolean enabled;

    public ChartModel(Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }
}
