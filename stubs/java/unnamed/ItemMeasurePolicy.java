// Stand-in for Material 3's navigation item measure policy (icon on top, optional label) under this
// name: a plain value of its parameters, as the layout stand-ins' policies are; nothing is measured.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemMeasurePolicy {
    public final boolean hasLabel;
    public final Function0 indicatorProgress;
    public final float indicatorPadding;

    public ItemMeasurePolicy(boolean hasLabel, Function0 indicatorProgress, float indicatorPadding) {
        this.hasLabel = hasLabel;
        this.indicatorProgress = indicatorProgress;
        this.indicatorPadding = indicatorPadding;
    }
}
