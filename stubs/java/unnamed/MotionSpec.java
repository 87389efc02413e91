// Stand-in for androidx.compose.animation.core.AnimationSpec<T> under this name (generic in the
// Kotlin callers); every spec of the stand-in (androidx.compose.animation.core.AnimationSpec) is one.
package unnamed;

public interface MotionSpec<T> extends AnimationSpecBase {
}
