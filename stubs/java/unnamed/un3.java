// Stand-in for androidx.compose.foundation.selection.SelectableElement under its R8 name: a
// selectable control's selected state, role and click handler, written onto the tree node it is set
// on so the control can be pressed there.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class un3 implements NodeRecorder, zf2 {
    public final boolean enabled;
    public final ji2 interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean selected;
    public final dh3 role;
    public final Function0 onClick;

    public un3(boolean enabled, ji2 interactionSource, Object indication, boolean useLocalIndication, boolean selected, dh3 role, Function0 onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void record(EmittedNode node) {
        node.set("selected", selected);
        new ClickElement(enabled, null, role, onClick).record(node);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof un3)) {
            return false;
        }
        un3 that = (un3) other;
        return enabled == that.enabled && Objects.equals(interactionSource, that.interactionSource) && Objects.equals(indication, that.indication)
                && useLocalIndication == that.useLocalIndication && selected == that.selected && Objects.equals(role, that.role) && onClick == that.onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, interactionSource, indication, useLocalIndication, selected, role, onClick);
    }
}
