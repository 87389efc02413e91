// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under another R8 name; it is Closeables'.
// fillWidth is Modifier.fillMaxWidth and minHeight Modifier.heightIn with its $default mask
// (SizeModifiers), merged into the bucket.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void r(AutoCloseable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }

    /** Modifier.fillMaxWidth(fraction) (SizeModifiers). */
    public static ModifierChain fillWidth(ActionHandler2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain minHeight(ActionHandler2 modifier, float min, float max, int mask) {
        return SizeModifiers.heightIn$default(modifier, min, max, mask);
    }
}
