package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of chip label slots over one text: kinds 1 (an option), 4 (a valuation's name) and 28
 * (an account type) each show the text.
 */
public final class j implements Function2 {
    public final int kind;
    public final String text;

    public j(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 262142);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
