// Stand-in for androidx.compose.runtime's ComputedProvidableCompositionLocal (what
// compositionLocalWithComputedDefaultOf makes) under the name EasingInterpolator: a local whose
// default is computed where it is read, by a function of the locals in effect there (the accessor
// scope is the CompositionLocalMap, whose getValue is currentValue).
package unnamed;

import kotlin.jvm.functions.Function1;

public class EasingInterpolator extends CompositionLocal {
    public final Function1 compute;

    public EasingInterpolator(Function1 compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object getDefaultValue() {
        return compute.invoke(CompositionLocalMap.EMPTY);
    }

    @Override
    Object resolve(CompositionLocalMap map) {
        if (map != null && map.contains(this)) {
            return map.get(this);
        }
        return compute.invoke(map != null ? map : CompositionLocalMap.EMPTY);
    }
}
