// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under this name; the logic is
// ActionKey's.
package unnamed;

public class AccessKey extends ActionKey {
    public AccessKey(String name) {
        super(name);
    }
}
