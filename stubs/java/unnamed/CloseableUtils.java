// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under another R8 name; it is Closeables'.
// fillWidth is Modifier.fillMaxWidth and minHeight Modifier.heightIn with its $default mask
// (SizeModifiers), and height heightIn(max) by its $default mask, merged into the bucket.
// suppress is the Compose runtime's attachComposeStackTrace: the composition trace the block gives
// is added to the exception as a suppressed one, once; a trace that fails is left out. buildFlow is
// kotlinx's callbackFlow as CameraMonitor builds its camera status with it (a StatusFlow).
package unnamed;

import kotlin.jvm.functions.Function0;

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

    /**
     * Modifier.heightIn(max = max) as its $default call with the unused min left out (mask 1: the
     * min is the default), as a top bar bounds its height.
     */
    public static ModifierChain height(ActionHandler2 modifier, float max, int mask) {
        return SizeModifiers.heightIn$default(modifier, 0F, max, mask);
    }

    public static void suppress(Throwable e, Function0 trace) {
        for (Throwable s : e.getSuppressed()) {
            if (s instanceof ComposeTrace) {
                return;
            }
        }
        try {
            e.addSuppressed(new ComposeTrace(String.valueOf(trace.invoke())));
        } catch (Throwable ignored) {
        }
    }

    /** The composition stack when an exception was thrown. */
    public static final class ComposeTrace extends Exception {
        public ComposeTrace(String trace) {
            super("Composition stack when thrown: " + trace, null, false, false);
        }
    }

    // callbackFlow
    public static StatusFlow buildFlow(kotlin.jvm.functions.Function2 block) {
        return new StatusFlow(block);
    }
}
