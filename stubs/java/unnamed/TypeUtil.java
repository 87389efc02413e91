// Stand-in for kotlin.io.CloseableKt.closeFinally under an R8-merged name.
package unnamed;

public final class TypeUtil {
    private TypeUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
