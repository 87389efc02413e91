// Plain helper of the layout stand-ins (not a first-commit name): the element of Modifier.clickable
// (androidx.compose.foundation.ClickableElement) — enabled, label, role and the click handler, which
// it writes onto the tree node it is set on, so a test or run can press the control there; as
// Modifier.combinedClickable's element (CombinedClickableElement) also the long-click handler, kept
// under "onLongClick".
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ClickElement implements NodeRecorder, ModifierChain {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickElement(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this(enabled, onClickLabel, role, onClick, null);
    }

    public ClickElement(boolean enabled, String onClickLabel, Object role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void record(EmittedNode node) {
        if (enabled) {
            node.setOnClick(onClick);
            if (onLongClick != null) {
                node.set("onLongClick", onLongClick);
            }
        }
        if (onClickLabel != null) {
            node.set("onClickLabel", onClickLabel);
        }
        if (role != null) {
            node.set("role", role);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickElement)) {
            return false;
        }
        ClickElement that = (ClickElement) other;
        return enabled == that.enabled && Objects.equals(onClickLabel, that.onClickLabel)
                && Objects.equals(role, that.role) && onClick == that.onClick && onLongClick == that.onLongClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, onClickLabel, role, onClick, onLongClick);
    }
}
