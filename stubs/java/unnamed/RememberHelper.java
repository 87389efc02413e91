// Stand-in for the Compose runtime's rememberSaveable under this name; hands on to Saveables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static <T> T rememberSaved(Object[] inputs, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }
}
