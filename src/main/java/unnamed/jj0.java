package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of LogUtils.kt's recentActivitySection: composes it again with the same arguments. The kind is the R8 case
 * its creator names; each of its creators' kinds recomposes the same function.
 */
public final class jj0 implements Function2 {
    public final int changed;
    public final int kind;

    public jj0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.recentActivitySection(jt1.W(changed | 1), (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
