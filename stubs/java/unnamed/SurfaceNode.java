// Stand-in for androidx.compose.foundation.ClickableNode under this name: the node of
// Modifier.clickable (see ClickableNodeBase).
package unnamed;

import kotlin.jvm.functions.Function0;

public class SurfaceNode extends ClickableNodeBase {
    public SurfaceNode(ElementIdentity interactionSource, ValueResolver indication, boolean enabled, boolean focusable,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        super(interactionSource, indication, enabled, focusable, onClickLabel, role, onClick);
    }
}
