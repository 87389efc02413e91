// Stand-in for androidx.compose.ui.Modifier under the name ModifierChain: one link of the chain of Modifier
// names whose root, ActionHandler2, holds the behaviour.
package unnamed;

public interface ModifierChain extends Modifier {
}
