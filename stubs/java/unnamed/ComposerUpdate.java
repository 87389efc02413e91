// Stand-in for androidx.compose.runtime.Updater under the name ComposerUpdate: set (and the key-hash
// set) hand on to Updater; endUpdate is a step of the inlined node update the stand-in needs nothing for.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void set(CompositionHost composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    public static void setKeyHash(CompositionHost composer, int hash) {
        Updater.set(composer, hash, NodeSlots.SET_KEY_HASH);
    }

    public static void endUpdate(CompositionHost composer) {
        Updater.end(composer);
    }
}
