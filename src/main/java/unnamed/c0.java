package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of LogUtils.kt's mirrorStatusCard: composes it again with the same arguments. The kind is the R8 case
 * its creator names; each of its creators' kinds recomposes the same function.
 */
public final class c0 implements Function2 {
    public final MirrorStatus status;
    public final int changed;
    public final int kind;

    public c0(MirrorStatus status, int changed, int kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LogUtils.mirrorStatusCard(status, (UiComposer) composer, jt1.W(changed | 1));
        return Unit.INSTANCE;
    }
}
