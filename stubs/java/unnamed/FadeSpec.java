// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name Crossfade's spec
// parameter has in AppUtils; the real-name FiniteAnimationSpec (stubs' AnimationSpec.kt) is one.
package unnamed;

public interface FadeSpec {
}
