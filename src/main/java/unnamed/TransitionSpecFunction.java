/*
 * Chooses an animation spec for a transition state. invoke asks the state whether it is moving
 * from PreEnter to Visible or from Visible to PostExit, and returns the matching enter or exit
 * spec. In every other case it returns u41.b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Both branches pick the transition spec for the current state change. Branch 0 reads the fade,
 * and any other branch reads the scale.
 */
public final class TransitionSpecFunction extends ox1 implements Function1 {
    public final z41 enterSpecs;
    public final x61 exitSpecs;
    public final int branch;

    /**
     * branch is stored as given. Only 0 selects the fade path; every other value, negatives
     * included, selects scale.
     */
    public TransitionSpecFunction(z41 enterSpecs, x61 exitSpecs, int branch) {
        super(1);
        this.branch = branch;
        this.enterSpecs = enterSpecs;
        this.exitSpecs = exitSpecs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                eg4 transitionState = (eg4) obj;
                AnimationSpecBase result;
                // The enter pair is tested before the exit pair. When the enter side has no fade
                // holder, or the holder has no spec, the result is u41.b rather than null.
                if (transitionState.c(l41.PreEnter, l41.Visible)) {
                    AnimationHolder specHolder = this.enterSpecs.data.fade;
                    if (specHolder != null) {
                        result = specHolder.animationSpec;
                        if (result != null) {
                            return result;
                        }
                    }
                    result = u41.b;
                } else if (transitionState.c(l41.Visible, l41.PostExit)) {
                    AnimationHolder specHolder = this.exitSpecs.data.fade;
                    if (specHolder != null) {
                        result = specHolder.animationSpec;
                        if (result != null) {
                            return result;
                        }
                    }
                    result = u41.b;
                } else {
                    // States matching neither pair also get u41.b.
                    result = u41.b;
                }
                return result;
            }
            // Covers branch 1 and any other value; the logic matches case 0 but reads the scale and
            // its spec.
            default: {
                eg4 transitionState2 = (eg4) obj;
                AnimationSpecBase result2;
                // The checks run in the same order as the fade branch, so a state matching both
                // pairs would take the enter scale spec.
                if (transitionState2.c(l41.PreEnter, l41.Visible)) {
                    AnimationSpecSet specHolder = this.enterSpecs.data.scale;
                    if (specHolder != null) {
                        result2 = specHolder.animationSpec;
                        if (result2 != null) {
                            return result2;
                        }
                    }
                    result2 = u41.b;
                } else if (transitionState2.c(l41.Visible, l41.PostExit)) {
                    AnimationSpecSet specHolder = this.exitSpecs.data.scale;
                    if (specHolder != null) {
                        result2 = specHolder.animationSpec;
                        if (result2 != null) {
                            return result2;
                        }
                    }
                    result2 = u41.b;
                } else {
                    result2 = u41.b;
                }
                return result2;
            }
        }
    }
}
