// Stand-in for the Compose runtime's Updater.set under this name (M): sets a node property
// through its setter (a kotlin Function2 of node and value) when it changed (see
// CompositionHost.set); y is mutableIntStateOf(0); L is foundation's Modifier.selectableGroup (the
// semantics of a group of radio-like options).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static void M(CompositionHost composer, Object value, Object setter) {
        composer.set(value, (Function2) setter);
    }

    public static ModifierChain L(ActionHandler2 modifier) {
        return SemanticsHelpers.semantics(modifier, false, new Function1() {
            @Override
            public Object invoke(Object receiver) {
                ((Ledger) receiver).set(SemanticsKeys.SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    public static SnapshotNumberState y() {
        return new SnapshotNumberState(0);
    }
}
