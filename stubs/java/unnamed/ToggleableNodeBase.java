// Stand-in for androidx.compose.foundation.selection's ToggleableNode base under this name: a
// clickable node (ClickableNodeBase) whose click toggles a value, and which writes its toggle
// semantics (applySemantics).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ToggleableNodeBase extends ClickableNodeBase implements SemanticsHolder {
    public ToggleableNodeBase(ElementIdentity interactionSource, ValueResolver indication, boolean enabled, boolean focusable,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        super(interactionSource, indication, enabled, focusable, onClickLabel, role, onClick);
    }

    @Override
    public abstract void applySemantics(Ledger config);
}
