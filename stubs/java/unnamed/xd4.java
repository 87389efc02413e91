// Stand-in for androidx.compose.foundation.selection.ToggleableElement under its R8 name: the value,
// role and value-change handler of a toggleable control, written onto the tree node as ToggleElement2
// does (pressing it hands on the other value).
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class xd4 implements NodeRecorder, zf2 {
    public final boolean enabled;
    public final ji2 interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean value;
    public final dh3 role;
    public final Function1 onValueChange;

    public xd4(boolean enabled, ji2 interactionSource, Object indication, boolean useLocalIndication, boolean value, dh3 role, Function1 onValueChange) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void record(EmittedNode node) {
        new ToggleElement2(value, enabled, role, onValueChange).record(node);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof xd4)) {
            return false;
        }
        xd4 that = (xd4) other;
        return enabled == that.enabled && Objects.equals(interactionSource, that.interactionSource) && Objects.equals(indication, that.indication)
                && useLocalIndication == that.useLocalIndication && value == that.value && Objects.equals(role, that.role) && onValueChange == that.onValueChange;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, interactionSource, indication, useLocalIndication, value, role, onValueChange);
    }
}
