// Stand-in for the Compose runtime's rememberSaveable under this name; hands on to Saveables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static <T> T rememberSaveable(Object[] inputs, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }
}
