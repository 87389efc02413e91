/*
 * Measures the wrapped child under the given constraints and reports exactly its width and height,
 * with no alignment lines. Placement is left to a lambda that holds this modifier and the measured
 * result.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasuredLayoutModifier extends ValueNode implements MeasureModifier {
    public Function1 callback;
    public boolean enabled;

    @Override
    public final boolean usesMeasuredBounds() {
        return false;
    }

    @Override
    public final LayoutResult measure(LayoutScope measureScope, ZoomProvider measurable, long constraints) {
        PlaceableSize info = measurable.getFrameInfo(constraints);
        int w = info.width;
        int h = info.height;
        Map map = EmptyEntryMap.INSTANCE;
        SwitchingLambda switchingLambda = new SwitchingLambda(9, this, info);
        return measureScope.layout(w, h, map, switchingLambda);
    }
}
