// Stand-in for Crossfade's transition-spec lambda under this name: for any segment it gives the
// animation spec Crossfade was given.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TransitionSpecLambda implements Function3 {
    public final AnimationSpecBase animationSpec;

    public TransitionSpecLambda(AnimationSpecBase animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return animationSpec;
    }
}
