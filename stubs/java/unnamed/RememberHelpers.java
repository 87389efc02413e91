// Stand-in for the Compose runtime's rememberSaveable with a Saver under this name; hands on to
// Saveables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static <T> T rememberObject(Object[] inputs, Object saver, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }
}
