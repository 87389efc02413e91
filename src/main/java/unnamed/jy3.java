package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of content slots over one text: kind 2 (SettingsSectionContent's badge) shows the text.
 */
public final class jy3 implements Function2 {
    public final int kind;
    public final String text;

    public jy3(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("Not written yet: jy3 kind " + this.kind);
        }
        dh1 host = (dh1) composer;
        int flags = (Integer) changed;
        if (host.S(flags & 1, (flags & 3) != 2)) {
            mb4.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 262142);
        } else {
            host.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
