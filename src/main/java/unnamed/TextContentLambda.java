package unnamed;

import kotlin.jvm.functions.Function3;

/** A slot showing one text: a notice's text (kinds 5 and 7) or a button's label (kind 11 and others). */
public final class TextContentLambda implements Function3 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 17) != 16)) {
            mb4.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
