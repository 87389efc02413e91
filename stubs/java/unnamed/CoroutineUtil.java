// Stand-in for R8's merge of Kotlin helpers under the Java code's name; fail and illegalState are
// the stdlib's error(message).
package unnamed;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
