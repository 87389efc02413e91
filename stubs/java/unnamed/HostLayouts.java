// Stand-in for a Material host composable under this name (Host: a HostState, its change callback,
// a modifier and the content), which only ScreenContentLambda6 kind 15 calls; nothing builds that
// kind and no line shows the host's behaviour, so it is not written yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HostLayouts {
    private HostLayouts() {
    }

    public static void Host(HostState state, Function1 onChange, ActionHandler2 modifier, ComposableLambda content,
                            CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
