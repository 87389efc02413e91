// Stand-in for R8's merge of Kotlin helpers under the Java code's name; fail, illegalState, f and
// logWarning are the stdlib's error(message); e, f, g (LaunchedEffect) and m (SideEffect) hand on to Effects; its
// instances differ only in kind.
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

    /** Compose's checkPrecondition failure (error(message)), under the name its focus-search caller uses. */
    public static void logWarning(String message) {
        throw new IllegalStateException(message);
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

    // LaunchedEffect(key, block)
    public static void e(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        Effects.launchedEffect(composer, key, block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    // LaunchedEffect(*keys, block)
    public static void g(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    // SideEffect(effect)
    public static void m(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }
}
