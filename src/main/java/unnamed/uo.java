package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of composable content lambdas: kind 10 is the content of LogUtils.kt's mirrorStatusCard
 * (first the headline, second the detail, third the status), a column of the headline as a status
 * line, marked while the mirror compares or copies, over the detail text. The other kinds are not
 * written yet.
 */
public final class uo implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public uo(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 10) {
            throw new UnsupportedOperationException("Not written yet: uo kind " + kind);
        }
        final dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 17) != 16)) {
            final String title = (String) first;
            final String detail = (String) second;
            final boolean busy = third == MirrorComparing.INSTANCE || third instanceof MirrorCopying;
            LayoutEmitter.emit(host, ColumnLayouts.columnPolicy(null, null, host, 0), EmptyModifier.INSTANCE, new Function0() {
                @Override
                public Object invoke() {
                    LogUtils.statusLine(title, null, null, busy, host, 0, 6);
                    mb4.b(detail, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
            });
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
