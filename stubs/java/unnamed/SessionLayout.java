// Stand-in for androidx.compose.ui.layout.SubcomposeLayout as a lazy layout uses it, under this
// name. The stand-in measures nothing, so, like OperationBase.lazyLayout, it composes every item of
// the lazy layout's item provider (reached through the state's reuse policy) in the layout node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionLayout {
    private SessionLayout() {
    }

    public static void render(SessionState state, ActionHandler2 modifier, Function2 measurePolicy, CompositionHost composer,
            int changed) {
        Object itemProvider = state.slotReusePolicy instanceof SessionBridge
                ? ((SessionBridge) state.slotReusePolicy).factory.itemProvider
                : null;
        OperationBase.lazyLayout(itemProvider, modifier, null, measurePolicy, composer, changed);
    }
}
