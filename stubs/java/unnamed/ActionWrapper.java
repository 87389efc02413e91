// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under this name: an AccessAction.
package unnamed;

public class ActionWrapper extends AccessAction {
    public ActionWrapper(String label, Object action) {
        super(label, action);
    }
}
