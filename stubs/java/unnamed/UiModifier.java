// Stand-in for androidx.compose.ui.Modifier under the name UiModifier: one link of the chain of Modifier
// names whose root, ActionHandler2, holds the behaviour.
package unnamed;

public interface UiModifier extends ExportOptions {
    UiModifier empty = EmptyModifier.INSTANCE;

    static UiModifier empty() {
        return EmptyModifier.INSTANCE;
    }
}
