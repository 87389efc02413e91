// Plain helper of the layout stand-ins (not a first-commit name): the element of Modifier.toggleable
// (androidx.compose.foundation.selection.ToggleableElement) — value, enabled, role and the
// value-change handler, written onto the tree node it is set on (pressing it hands on the other value).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ToggleElement2 implements NodeRecorder, ModifierChain {
    public final boolean value;
    public final boolean enabled;
    public final Object role;
    public final Function1 onValueChange;

    public ToggleElement2(boolean value, boolean enabled, Object role, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void record(EmittedNode node) {
        node.set("toggleValue", value);
        if (enabled) {
            node.setOnValueChange(onValueChange);
            node.setOnClick(() -> onValueChange.invoke(!value));
        }
        if (role != null) {
            node.set("role", role);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleElement2)) {
            return false;
        }
        ToggleElement2 that = (ToggleElement2) other;
        return value == that.value && enabled == that.enabled && Objects.equals(role, that.role) && onValueChange == that.onValueChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, enabled, role, onValueChange);
    }
}
