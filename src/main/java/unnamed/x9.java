package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of LogUtils.kt's lazyItemHost: composes it again with the same arguments. */
public final class x9 implements Function2 {
    public final c12 provider;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public x9(c12 provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.lazyItemHost(provider, holder, index, key, (UiComposer) composer, jt1.W(changed | 1));
        return Unit.INSTANCE;
    }
}
