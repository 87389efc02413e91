/*
 * Pairs a text label with a no-argument callback as a value: two actions are equal only with
 * labels equal by ObjectUtils.equal and the very same callback instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CustomAction {

    public final String label;

    public final Function0 action;

    public CustomAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomAction)) {
            return false;
        }
        CustomAction customAction = (CustomAction) other;
        // Callbacks compare by reference, so two separately created lambdas with identical bodies
        // never make two actions equal.
        return ObjectUtils.equal(this.label, customAction.label) && this.action == customAction.action;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null label and action.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
