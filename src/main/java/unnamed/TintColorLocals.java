package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composition local that gives TintColors (current). Nothing provides it, and its default is
 * not written yet.
 */
public final class TintColorLocals {
    public static final ThemeLocalKey current = new ThemeLocalKey((Function0) () -> {
        throw new UnsupportedOperationException("Not written yet: TintColorLocals default");
    });

    private TintColorLocals() {
    }
}
