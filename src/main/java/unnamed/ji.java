package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 merge of composable lambdas. Kind 11 is the restart of LogUtils.kt's navIndicatorRipple: it
 * composes it again with the same arguments. Kind 7 is lazyItemHost's item content (the provider's
 * item at index, with its key) and kind 12 the restart of an item provider's item (CachedItemProvider.d).
 */
public final class ji implements Function2 {
    public final ContentModifier interactionSource;
    public final Shape shape;
    public final c12 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ji(ContentModifier interactionSource, Shape shape, int changed, int kind) {
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.provider = null;
        this.index = 0;
        this.key = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ji(c12 provider, int index, Object key, int kind) {
        this(provider, index, key, 0, kind);
    }

    public ji(c12 provider, int index, Object key, int changed, int kind) {
        this.interactionSource = null;
        this.shape = null;
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 7: {
                UiComposer host = (UiComposer) composer;
                int bits = (Integer) flags;
                if (host.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    provider.d(index, key, (dh1) composer, 0);
                } else {
                    host.skipToEnd();
                }
                break;
            }
            case 11:
                LogUtils.navIndicatorRipple(interactionSource, shape, (UiComposer) composer, jt1.W(changed | 1));
                break;
            case 12:
                provider.d(index, key, (dh1) composer, jt1.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("ji kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
