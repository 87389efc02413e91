// Stand-in for an R8 merge of Compose UI content lambdas under this name (the first commit makes kind 1
// only): the Layout composable's materializerOf(modifier), which, given the node's updater
// (UpdaterScope), materializes the modifier and sets it on the node being emitted.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function3 {
    public final int kind;
    public final ActionHandler2 modifier;

    public ContentWrapper(int kind, ActionHandler2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        CompositionHost host = ((UpdaterScope) updater).composer;
        NodeUpdater.set(host, Materializer.materialize(host, modifier), UiConstants.SET_MODIFIER);
        return kotlin.Unit.INSTANCE;
    }
}
