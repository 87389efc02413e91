// Stand-in for kotlin.ResultKt.throwOnFailure (see ResultHelpers) and a precondition helper under
// R8-merged names.
package unnamed;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelpers.throwOnFailure(result);
    }

    public static Object requireNonNull(String message, Object value) {
        return Checks.checkNotNull(message, value);
    }
}
