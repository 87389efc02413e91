// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under this name: an AccessAction.
package unnamed;

public class LabelRequest extends AccessAction {
    public LabelRequest(String label, Object action) {
        super(label, action);
    }
}
