// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement under this name: the app's
// semantics block and its merge flag, written onto the tree node as SemanticsElement does.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerInputFlagNode implements NodeRecorder, ModifierChain {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public PointerInputFlagNode(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public void record(EmittedNode node) {
        new SemanticsElement(mergeDescendants, false, properties).record(node);
    }
}
