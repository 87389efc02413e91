// Stand-in for androidx.compose.foundation.AbstractClickableNode under this name, as the base of
// the toggleable node: a clickable node (ClickableNodeBase) whose subclass adds its own semantics
// (applyFlag is applyAdditionalSemantics), written onto the tree node with the click.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class FlagBase extends ClickableNodeBase {
    public FlagBase(ElementIdentity interactionSource, ValueResolver indication, boolean enabled, boolean focusable,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        super(interactionSource, indication, enabled, focusable, onClickLabel, role, onClick);
    }

    public abstract void applyFlag(Ledger ledger);

    @Override
    public void record(EmittedNode node) {
        super.record(node);
        SemanticsRecord semantics = new SemanticsRecord();
        applyFlag(semantics);
        semantics.writeTo(node);
    }
}
