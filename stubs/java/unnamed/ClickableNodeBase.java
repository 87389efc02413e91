// Stand-in for androidx.compose.foundation.AbstractClickableNode under this name: the clickable's
// interaction source, indication, enabled and focusable flags, click label, role and click
// handler; the layout stand-in asks the node to write them onto its tree node (NodeRecorder), so a
// control made clickable this way is found and pressed there. pressInteraction is the press under way
// (trackPress sets it and ends it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableNodeBase extends ElementNode implements NodeRecorder {
    public ElementIdentity interactionSource;
    public ValueResolver indication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public SemanticsRole role;
    public Function0 onClick;
    public AddEntryEvent pressInteraction;

    public ClickableNodeBase(ElementIdentity interactionSource, ValueResolver indication, boolean enabled, boolean focusable,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        updateState(interactionSource, indication, enabled, focusable, onClickLabel, role, onClick);
    }

    public void updateState(ElementIdentity interactionSource, ValueResolver indication, boolean enabled, boolean focusable,
            String onClickLabel, SemanticsRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void record(EmittedNode node) {
        new ClickElement(enabled, onClickLabel, role, onClick).record(node);
    }
}
