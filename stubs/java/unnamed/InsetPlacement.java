// Stand-in for the placement lambda of ModeSwitchFunction's inset layouts: the placeable is placed
// the inset back from the start (kind 0, horizontally) or the top (kind 1, vertically).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsetPlacement implements Function1 {
    public final int inset;
    public final int kind;
    public final PlaceableSize placeable;

    public InsetPlacement(int inset, int kind, PlaceableSize placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        DrawHelper placement = (DrawHelper) scope;
        if (kind == 0) {
            placement.place(placeable, -inset, 0, 0.0f);
        } else {
            placement.place(placeable, 0, -inset, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
