// Stand-in for androidx.compose.animation.core.AnimationState under this name, as MultiActionFunction
// 1 (an Animatable's animation step) holds it: its value, as state. Both the Animatable's own state
// (ValueAdjuster.state) and the animation's end state are of this class.
package unnamed;

public final class SpringHolder {
    public final MutableState value;

    public SpringHolder(MutableState value) {
        this.value = value;
    }
}
