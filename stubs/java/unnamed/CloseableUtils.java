// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under another R8 name; it is Closeables'.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void r(AutoCloseable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
