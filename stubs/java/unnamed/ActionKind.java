// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another R8 name
// (ActionKey is the same class): the key that KindFunction kind 23's semantics block sets.
package unnamed;

public class ActionKind extends ActionKey {
    public ActionKind(String name) {
        super(name);
    }
}
