// Stand-in for androidx.compose.animation.core.AnimationSpec under this name; every spec of the
// stand-in (androidx.compose.animation.core.AnimationSpec) is one.
package unnamed;

public interface AnimationSpec extends AnimationSpecBase {
}
