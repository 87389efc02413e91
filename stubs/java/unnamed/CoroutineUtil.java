// Stand-in for R8's merge of Kotlin helpers under the Java code's name; fail, illegalState and f are
// the stdlib's error(message); its instances differ only in kind.
package unnamed;

public final class CoroutineUtil {
    public final int kind;

    private CoroutineUtil() {
        this(0);
    }

    // The bucket's instances differ only in kind (AppSupport holds kind 5).
    public CoroutineUtil(int kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        illegalState(message);
    }
}
