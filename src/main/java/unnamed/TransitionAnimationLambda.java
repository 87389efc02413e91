/*
 * Animation lambda chosen by kind over a TransitionHolder. Kind 0 maps a transition segment to an
 * animation spec, and any other kind maps a transition step to a ColorValue, using the holder's
 * visible color for one step and the unspecified color for the others.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionAnimationLambda extends ComposableLambdaBase implements Function1 {
    public final int kind;
    public final TransitionHolder holder;

    public TransitionAnimationLambda(TransitionHolder transitionHolder, int kind) {
        super(1);
        this.kind = kind;
        this.holder = transitionHolder;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        TransitionHolder transitionHolder = this.holder;
        switch (kind) {
            case 0: {
                TransitionState segment = (TransitionState)object;
                TransitionStep targetState =  TransitionStep.PreEnter;
                TransitionStep targetState2 = TransitionStep.Visible;
                TransitionSpec animSpec;
                // All three branches return AnimationSpecs.defaultSizeSpec, so the segment decides
                // only which part of the holder is read; reading a null enter or exit part throws
                // a NullPointerException.
                if (segment.isTransition(targetState, targetState2)) {
                    // Read only for its null check on the holder's enter part
                    Object enterAnimation = transitionHolder.enter.animation;
                    animSpec = AnimationSpecs.defaultSizeSpec;
                } else if (segment.isTransition(targetState2, TransitionStep.PostExit)) {
                    Object exitAnimation = transitionHolder.exit.animation;
                    animSpec = AnimationSpecs.defaultSizeSpec;
                } else {
                    animSpec = AnimationSpecs.defaultSizeSpec;
                }
                return animSpec;
            }
            default: {
                // Ordinals 0 and 1 give ColorValue.unspecifiedValue and ordinal 2 gives the
                // holder's visible color; ordinal 1 reads both the enter and exit parts. Any other
                // ordinal reaches noWhenBranchMatched and returns null if that call returns.
                switch (((TransitionStep)object).ordinal()) {
                    case 0: {
                        Object enterAnimation = transitionHolder.enter.animation;
                        return new ColorValue(ColorValue.unspecifiedValue);
                    }
                    case 1: {
                        Object enterAnimation = transitionHolder.enter.animation;
                        Object exitAnimation = transitionHolder.exit.animation;
                        return new ColorValue(ColorValue.unspecifiedValue);
                    }
                    case 2: {
                        Object exitAnimation = transitionHolder.exit.animation;
                        return new ColorValue(transitionHolder.visible.value);
                    }
                    default:
                        Logger.noWhenBranchMatched();
                        return null;
                }
            }
        }
    }
}
