// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name op3: l is
// SetTextSubstitution, the action that shows a translation in place of a node's text; e is
// ScrollByOffset, a node's suspend (packed offset wm2) -> consumed offset wm2.
package unnamed;

public final class op3 {
    public static final aq3 l = new aq3("SetTextSubstitution");
    public static final aq3 e = new aq3("ScrollByOffset");

    private op3() {
    }
}
