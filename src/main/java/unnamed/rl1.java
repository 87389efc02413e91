package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * R8's lambda class of the pager's item provider (kind 3, CachedItemProvider.d): the content of the
 * pinnable item at index, which composes the page content of the interval holding the index with
 * the pager scope and the index within that interval. No line shows the other kinds.
 */
public final class rl1 implements Function2 {
    public final CachedItemProvider provider;
    public final int index;
    public final int kind;

    public rl1(CachedItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("Not written yet: rl1 kind " + this.kind);
        }
        dh1 composer = (dh1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            IntervalSet.Interval interval = this.provider.key.t().intervalAt(this.index);
            ((Function4) interval.getContent().getItem()).invoke(ItemProviderLambda.PagerScope.INSTANCE,
                    this.index - interval.getStartIndex(), composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
