// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under this name: a label and the
// function the action runs.
package unnamed;

import java.util.Objects;

public class AccessAction {
    public final String label;
    public final Object action;

    public AccessAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public Object getAction() {
        return action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessAction && Objects.equals(label, ((AccessAction) other).label)
                && Objects.equals(action, ((AccessAction) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
