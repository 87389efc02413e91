// Stand-in for CompositionLocalProvider under this name; hands on to j71.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(l63[] values, Function2 content, CompositionHost composer, int changed) {
        j71.h(values, content, composer, changed);
    }
}
