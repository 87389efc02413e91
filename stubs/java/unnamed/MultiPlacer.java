// Stand-in for the placement lambda of LayoutMeasurePolicy kind 1 with several children: each at the
// top-left corner.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiPlacer implements Function1 {
    public final int kind;
    public final List placeables;

    public MultiPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        DrawHelper placement = (DrawHelper) scope;
        for (Object placeable : placeables) {
            placement.place((PlaceableSize) placeable, 0, 0, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
