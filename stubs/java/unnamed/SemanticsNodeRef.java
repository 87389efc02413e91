// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name SemanticsNodeRef: a node
// with the semantics configuration (pp3) its modifiers gave it, read by config().
package unnamed;

public class SemanticsNodeRef extends SemanticsNode {
    public final pp3 config;

    public SemanticsNodeRef(pp3 config) {
        this.config = config;
    }

    public pp3 config() {
        return config;
    }
}
