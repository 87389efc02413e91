// Stand-in for the Compose UI's SetCompositeKeyHash update under this name: sets the node's
// composite key hash through its setter when it changed (see CompositionHost.set).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKey(int hash, CompositionHost composer, Object setter, CompositionHost sameComposer) {
        composer.set(hash, (Function2) setter);
    }
}
