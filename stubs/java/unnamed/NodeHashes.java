// Stand-in for the inlined set-composite-key-hash step of a layout node's update under this name;
// hands on to ej0.t.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void apply(Object hash, CompositionHost composer, Function2 setter, CompositionHost updating) {
        ej0.t(hash, composer, setter, updating);
    }
}
