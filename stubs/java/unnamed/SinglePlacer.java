// Stand-in for the placement lambda of LayoutMeasurePolicy kind 1 with one child: at the top-left
// corner.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinglePlacer implements Function1 {
    public final int kind;
    public final PlaceableSize placeable;

    public SinglePlacer(int kind, PlaceableSize placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawHelper) scope).place(placeable, 0, 0, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
