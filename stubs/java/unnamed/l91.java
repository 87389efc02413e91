// Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name; every spec of the
// stand-in (androidx.compose.animation.core.AnimationSpec) is one.
package unnamed;

public interface l91 extends AnimationSpecBase {
}
