// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under this name: every finite spec
// of the stand-in (androidx.compose.animation.core.FiniteAnimationSpec) is one.
package unnamed;

public interface TransitionSpec extends AnimationSpecBase {
}
