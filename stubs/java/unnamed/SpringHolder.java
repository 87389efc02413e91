// Stand-in for androidx.compose.animation.core.AnimationState under this name, as MultiActionFunction
// 1 (an Animatable's animation step) holds it: its value, as state. The Animatable's own state
// (ValueAdjuster.state) and the animation's end state are both one.
package unnamed;

public final class SpringHolder {
    public final MutableState value;

    public SpringHolder(MutableState value) {
        this.value = value;
    }
}
