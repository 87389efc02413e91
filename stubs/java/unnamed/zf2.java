// Stand-in for androidx.compose.ui.Modifier under the name zf2: one link of the chain of Modifier
// names whose root, ActionHandler2, holds the behaviour.
package unnamed;

public interface zf2 extends UiModifier {
}
