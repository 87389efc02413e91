// Stand-in for androidx.compose.animation.core.AnimationSpec<T> under this name (generic in the
// Kotlin callers); every spec of the stand-in (androidx.compose.animation.core.AnimationSpec) is one.
// Animations jump, so every spec vectorizes to VectorizedSpec.Snap.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public interface MotionSpec<T> extends AnimationSpecBase {
    default VectorizedSpec vectorize(TwoWayConverter<T, ?> converter) {
        return VectorizedSpec.Snap.INSTANCE;
    }
}
