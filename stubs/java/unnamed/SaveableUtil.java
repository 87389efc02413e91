// Stand-in for the Compose runtime's rememberSaveable with a Saver under this name; hands on to
// Saveables (the saver is not needed without a saved-state registry).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableUtil {
    private SaveableUtil() {
    }

    public static <T> T rememberSaved(Object[] inputs, Object saver, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }
}
