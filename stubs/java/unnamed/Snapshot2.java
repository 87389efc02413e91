// Stand-in for androidx.compose.ui.focus.FocusTargetNode under this name: a modifier node with its
// focus state (Inactive until focused) and focus properties.
package unnamed;

public class Snapshot2 extends ModifierNode {
    public FocusStateKind focusState = FocusStateKind.Inactive;
    public final FocusFlags focusProperties = new FocusFlags();

    public FocusStateKind getFocusState() {
        return focusState;
    }

    public FocusFlags fetchFocusProperties() {
        return focusProperties;
    }
}
