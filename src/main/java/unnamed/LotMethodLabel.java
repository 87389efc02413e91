package unnamed;

import kotlin.jvm.functions.Function2;

/** A chip's label, chosen by kind; kind 0 is a lot method's chip, which shows the method's name. */
public final class LotMethodLabel implements Function2 {
    public final int kind;
    public final String method;

    public LotMethodLabel(int kind, String method) {
        this.kind = kind;
        this.method = method;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("Not written yet");
        }
        CompositionHost host = (CompositionHost) composer;
        int flags = (Integer) changed;
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextNodes.text(this.method, EmptyModifier.INSTANCE, 0L, null, host);
        } else {
            host.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
