// Stand-in for Compose foundation's TextFieldSelectionManager (the value-based text field's
// selection) under its R8 name, with what SuspendTaskFunction kind 6 uses: s the suspending step it
// awaits first (Java form: its result or COROUTINE_SUSPENDED), a(manager) the field's text (a String)
// paired with its selection (a boxed TextRange, yb4) or null, j the platform selection behaviours
// (null: none here) and B the flag the kind sets once it is done. It extends oa4, the selection
// manager's other name. The text field selection is not written yet and nothing creates kind 6, so
// no subclass is made.
package unnamed;

public abstract class v94 extends oa4 {
    public SelectionBehaviors j;
    public boolean B;

    public abstract Object s(ci0 continuation);

    protected abstract iv2 textAndSelection();

    public static iv2 a(v94 manager) {
        return manager.textAndSelection();
    }
}
