// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under an R8 name: closes, keeping a close
// failure as suppressed under the failure given.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
