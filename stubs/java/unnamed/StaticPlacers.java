// Stand-in for the placement lambda of an empty layout (LayoutMeasurePolicy kind 1 without
// children): places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StaticPlacers {
    public static final Function1 NONE = scope -> kotlin.Unit.INSTANCE;

    private StaticPlacers() {
    }
}
