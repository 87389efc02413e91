// Stand-in for the Compose runtime's CompositionLocalProvider under its R8 name j71 (h): the
// content composes with the given provided values (l63) in its locals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class j71 {
    private j71() {
    }

    public static void h(l63[] values, Function2 content, CompositionHost composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
