// Stand-in for an R8 bucket under the name OperationBase: its lazyLayout member is
// androidx.compose.foundation.lazy.layout.LazyLayout. The stand-in measures nothing, so instead of
// composing the items a viewport would show, the layout node composes every item its item provider
// (a c12, or a reference that gives one) has, each in a group keyed by its key, so each item's nodes
// are in the tree. parentOf is View.getParent. actionRow is androidx.compose.material3.SnackbarHost.
// (The bucket's other members are others'.)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OperationBase {
    private OperationBase() {
    }

    public static void lazyLayout(Object itemProvider, ActionHandler2 modifier, Object prefetchState, Object measurePolicy,
            CompositionHost composer, int changed) {
        Object provider = itemProvider instanceof Function0 ? ((Function0) itemProvider).invoke() : itemProvider;
        LayoutEmitter.emit(composer, measurePolicy, modifier, () -> {
            if (provider instanceof c12) {
                c12 items = (c12) provider;
                int count = items.a();
                for (int index = 0; index < count; index++) {
                    Object key = items.b(index);
                    composer.startMovableGroup(-1337, key);
                    items.d(index, key, (dh1) composer, 0);
                    composer.endGroup();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // View.getParent, under the bucket's name.
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar), as ComposeLambdaDispatcher kind 6 (its restart
     * block) calls it: the snackbar the host state shows now, if any, composed by the snackbar
     * content, in a group keyed by that snackbar so that each one shown composes afresh. Nothing is
     * animated.
     */
    public static void actionRow(FilterAction action, Object modifier, kotlin.jvm.functions.Function3 content, Object composer,
            int changed) {
        CompositionHost host = (CompositionHost) composer;
        SnackbarModel current = action.currentSnackbar.getValue();
        host.startMovableGroup(-1338, current);
        if (current != null) {
            content.invoke(current, host, 0);
        }
        host.endGroup();
    }
}
