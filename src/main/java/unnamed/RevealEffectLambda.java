package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An effect that animates a float animatable, chosen by kind from the cases of
 * AnimateFloatCoroutine.kt: 0 to 0, 1 to 1 on a spring, 2 to 1 over 640 ms (NetWorthSummary's
 * reveal), 3 turning without end. Invoking it runs that case's suspend block with the given scope
 * and continuation.
 */
public final class RevealEffectLambda implements Function2 {
    public final FloatAnimatable animatable;
    public final int kind;

    public RevealEffectLambda(FloatAnimatable animatable, Continuation continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Animatable target = animatable;
        Function2 block;
        switch (kind) {
            case 0:
                block = AnimateFloatCoroutineKt.animateCaseZero(target);
                break;
            case 1:
                block = AnimateFloatCoroutineKt.animateCaseOne(target);
                break;
            case 2:
                block = AnimateFloatCoroutineKt.animateCaseTwo(target);
                break;
            default:
                block = AnimateFloatCoroutineKt.animateCaseThree(target);
                break;
        }
        return block.invoke(scope, continuation);
    }
}
