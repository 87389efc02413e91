/*
 * Pairs an animation spec with a mutable state that starts out holding EmptyItems.INSTANCE.
 */
package unnamed;

public final class StateHolder3 {
    public final AnimationSpecBase animationSpec;
    public final MutableStringState state;

    public StateHolder3(AnimationSpecBase animationSpec) {
        this.animationSpec = animationSpec;
        this.state = SharedUtils.createMutableState(EmptyItems.INSTANCE);
    }
}
