// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under this name: a modifier node that
// writes its semantics properties into a configuration (applySemantics).
package unnamed;

public interface SemanticsHolder {
    void applySemantics(Ledger config);
}
