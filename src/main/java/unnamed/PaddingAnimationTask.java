package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block a tab indicator's offset node launches when a target moves: it animates the top (kind 0)
 * or start (kind 1) animatable to the target Dp with the node's animation spec.
 */
public final class PaddingAnimationTask implements Function2 {
    private final Callback2 animatable;
    private final float target;
    private final PaddingLayoutNode node;
    private final int kind;

    public PaddingAnimationTask(Callback2 animatable, float target, PaddingLayoutNode node, Continuation completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("Not written yet");
        }
        return Animatable.animateTo$default(animatable, new FloatComparator(target), (AnimationSpec) node.config, null, null,
                (Continuation) continuation, 12, null);
    }
}
