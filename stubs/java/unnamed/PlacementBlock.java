// Stand-in for the placement lambda given to MeasureScope.layout (an R8 lambda class with a kind)
// under this name: it would place the measured child; the stand-in has no screen, so it places
// nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    /** A placement lambda that captures nothing (kind 0 is the empty one). */
    public PlacementBlock(int kind) {
        this(null, kind);
    }

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
