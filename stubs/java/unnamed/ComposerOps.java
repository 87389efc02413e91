// Stand-in for androidx.compose.runtime.Updater under the name ComposerOps: setNodeValue hands on to
// Updater.set; finishNodeSetup is a step of the inlined node update the stand-in needs nothing for
// (Updater.end).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void setNodeValue(CompositionHost composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    public static void finishNodeSetup(CompositionHost composer) {
        Updater.end(composer);
    }
}
