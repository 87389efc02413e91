// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (the keys ActionLabels.KEYS holds)
// under this name: an ActionKey.
package unnamed;

public class LabelKey extends ActionKey {
    public LabelKey(String name) {
        super(name);
    }
}
