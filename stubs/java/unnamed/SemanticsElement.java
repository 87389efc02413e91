// Plain helper of the widget stand-ins (not a first-commit name): the element of Modifier.semantics
// and clearAndSetSemantics (androidx.compose.ui.semantics.AppendedSemanticsElement); when set on a
// node it runs the app's block on a SemanticsRecord and writes what the block set onto the node.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements NodeRecorder, ModifierChain {
    public final boolean mergeDescendants;
    public final boolean clear;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, boolean clear, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clear = clear;
        this.properties = properties;
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static ModifierChain semantics(ActionHandler2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    @Override
    public void record(EmittedNode node) {
        if (clear) {
            node.set("clearAndSetSemantics", Boolean.TRUE);
        }
        SemanticsRecord.of(properties).writeTo(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == mergeDescendants
                && ((SemanticsElement) other).clear == clear && ((SemanticsElement) other).properties == properties;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mergeDescendants, clear, System.identityHashCode(properties));
    }
}
