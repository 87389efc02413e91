// Stand-in for the placement lambdas of LayoutMeasurePolicy over a list of placeables: kinds 0 and 5
// (and MultiPlacer) stack them at the top-left corner, kind 2 places them side by side from the left.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ListPlacer implements Function1 {
    public final int kind;
    public final List placeables;

    public ListPlacer(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        DrawHelper placement = (DrawHelper) scope;
        int x = 0;
        for (Object item : placeables) {
            PlaceableSize placeable = (PlaceableSize) item;
            placement.place(placeable, x, 0, 0.0f);
            if (kind == 2) {
                x += placeable.width;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
