// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name: a named key of a
// semantics property or action.
package unnamed;

public class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ActionKey(" + name + ")";
    }
}
