package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of the catalogue's "show more" button with the number of plugins still hidden. */
public final class MoreCountLabel implements Function3 {
    public final int count;
    public final int kind;

    public MoreCountLabel(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 17) != 16)) {
            mb4.b("Show " + count + " more", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
