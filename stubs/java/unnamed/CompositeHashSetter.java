// Stand-in for the inlined compositeKeyHash step of androidx.compose.runtime.Updater under this name
// (hands on to ej0.t, as Formats.setKeyHash does).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositeHashSetter {
    private CompositeHashSetter() {
    }

    public static void set(int keyHash, CompositionHost composer, Function2 setter, CompositionHost updating) {
        ej0.t(keyHash, composer, setter, updating);
    }
}
