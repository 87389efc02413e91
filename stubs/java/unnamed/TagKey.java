// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name TagKey (the magnifier's
// MagnifierPositionInRoot key, AppUtils2.tag); a thin name of ActionKey.
package unnamed;

public class TagKey extends ActionKey {
    public TagKey(String name) {
        super(name);
    }
}
