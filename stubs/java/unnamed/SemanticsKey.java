// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name SemanticsKey: a
// named key of a semantics property (one link under ActionKey).
package unnamed;

public class SemanticsKey extends ActionKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
