package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable lambdas. Kind 11 is the restart of LogUtils.kt's navIndicatorRipple: it
 * composes it again with the same arguments. (Kind 7, lazyItemHost's item content, is not written:
 * its item provider has no stand-in yet.)
 */
public final class ji implements Function2 {
    public final ContentModifier interactionSource;
    public final Shape shape;
    public final int changed;
    public final int kind;

    public ji(ContentModifier interactionSource, Shape shape, int changed, int kind) {
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 11) {
            throw new IllegalStateException("ji kind " + kind);
        }
        LogUtils.navIndicatorRipple(interactionSource, shape, (UiComposer) composer, jt1.W(changed | 1));
        return Unit.INSTANCE;
    }
}
