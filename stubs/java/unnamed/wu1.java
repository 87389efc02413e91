// Stand-in for the Compose runtime's rememberSaveable under its R8 name wu1 (A without a saver,
// x with one); hands on to Saveables.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wu1 {
    private wu1() {
    }

    public static <T> T A(Object[] inputs, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }

    public static <T> T x(Object[] inputs, Object saver, Function0 init, CompositionHost composer, int changed) {
        return Saveables.rememberSaved(inputs, init, composer, changed);
    }
}
