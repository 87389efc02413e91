// Stand-in for the velocity threshold lambda of anchoredDraggableFlingBehavior: 125 dp in pixels at
// the node's density (kind is R8's merged-lambda tag).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VelocityThreshold implements Function0<Float> {
    public final Object density;
    public final int kind;

    public VelocityThreshold(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        return 125.0f * ((DensityScope) density).getDensity();
    }
}
