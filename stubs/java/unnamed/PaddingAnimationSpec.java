// Stand-in for the AnimationSpec<Float> a minimum-interactive balanced padding animates with, under
// this name: an animation spec.
package unnamed;

public interface PaddingAnimationSpec extends AnimationSpecBase {
}
