// Stand-in for Compose foundation's SelectionManager (the selection of a SelectionContainer) under
// its R8 name, with what SuspendTaskFunction kind 4 reads: g() the selected text (an AnnotatedString,
// zg) paired with its range (a boxed TextRange, yb4), or null when nothing is selected, and o0 the
// platform selection behaviours (null: none here). The selection container is not written yet and
// nothing creates kind 4, so no subclass is made.
package unnamed;

public abstract class bp3 {
    public SelectionBehaviors o0;

    public abstract iv2 g();
}
