// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name aq3; a thin name
// of ActionKey.
package unnamed;

public class aq3 extends ActionKey {
    public aq3(String name) {
        super(name);
    }
}
