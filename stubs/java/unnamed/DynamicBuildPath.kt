// Stand-in for androidx.compose.animation.core.Animatable of Dp (FloatComparator) under this name, as
// AnimatedSizeController holds its elevation: a thin name over the real-name Animatable; valueState
// is its target value's state.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TwoWayConverter

@Suppress("UNCHECKED_CAST")
class DynamicBuildPath(initialValue: FloatComparator, typeConverter: TwoWayConverter<*, *>) :
    Animatable<FloatComparator, AnimationVector>(
        initialValue,
        typeConverter as TwoWayConverter<FloatComparator, AnimationVector>,
    ) {
    val valueState: SnapshotValueState<FloatComparator>
        get() = targetValueState
}
