// Stand-in for Compose's TextFieldEditUndoBehavior under the name the text field's focus handler reads
// it by: the policies are MergePolicy's, the enum under its other name.
package unnamed;

public final class UndoMode {
    public static final MergePolicy MergeIfPossible = MergePolicy.MergeIfPossible;
    public static final MergePolicy ClearHistory = MergePolicy.ClearHistory;
    public static final MergePolicy NeverMerge = MergePolicy.NeverMerge;

    private UndoMode() {
    }
}
