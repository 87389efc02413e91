// Stand-in for the end of an inlined layout call (its content run, then the node's group ended)
// under this name; hands on to StringFormatKt.invokeContentAndEnd.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeAndClose(int changed, Function2 content, CompositionHost composer, boolean node) {
        StringFormatKt.invokeContentAndEnd(changed, content, composer, node);
    }
}
