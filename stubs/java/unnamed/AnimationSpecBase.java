// Stand-in for androidx.compose.animation.core.AnimationSpec under this name: every spec of the
// stand-in (androidx.compose.animation.core.AnimationSpec and its classes) is one.
package unnamed;

public interface AnimationSpecBase {
}
