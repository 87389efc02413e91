// Stand-in for CompositionLocalProvider under this name (provide: several values; provideOne: the
// one-value overload); hands on to j71.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(l63[] values, Function2 content, CompositionHost composer, int changed) {
        j71.h(values, content, composer, changed);
    }

    public static void provideOne(l63 value, Function2 content, CompositionHost composer, int changed) {
        j71.h(new l63[] {value}, content, composer, changed);
    }
}
