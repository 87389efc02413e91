/*
 * Modifier element that carries a checked flag and click settings for a FlagPanel node. a()
 * creates the node and b() updates an existing one, while equals and hashCode let a caller tell
 * whether the settings changed. checked is stored on the node as flagEnabled, apart from the other
 * settings, which go through the constructor or updateState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ToggleElement extends eg2 {

    public final boolean checked;
    public final ElementIdentity interactionSource;
    public final ValueResolver indication;
    public final boolean enabled;
    public final boolean onStyle;
    public final SemanticsRole role;
    public final Function0 onClick;

    @Override
    public final ModifierNode a() {
        FlagPanel flagPanel = new FlagPanel(this.interactionSource, this.indication, this.enabled, this.onStyle, null, this.role, this.onClick);
        // checked is set after construction because the FlagPanel constructor takes no such value.
        flagPanel.flagEnabled = this.checked;
        return flagPanel;
    }

    @Override
    public final void b(ModifierNode modifierNode) {
        FlagPanel flagPanel = (FlagPanel) modifierNode;
        boolean z = flagPanel.flagEnabled;
        boolean z2 = this.checked;
        // Only a change in checked invalidates the node; the other settings go through updateState
        // on every call, whether or not they changed.
        if (z != z2) {
            flagPanel.flagEnabled = z2;
            ComposeUtils.invalidateNode(flagPanel);
        }
        flagPanel.updateState(this.interactionSource, this.indication, this.enabled, this.onStyle, null, this.role, this.onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class objClass = obj.getClass();
                if (ToggleElement.class == objClass) {
                    ToggleElement other = (ToggleElement) obj;
                    // The interaction source, indication and role use null-tolerant equality, but
                    // onClick must be the very same function instance, so an equal but newly
                    // created lambda makes the two elements differ.
                    if (this.checked == other.checked && ObjectUtils.equalsSafe(this.interactionSource, other.interactionSource)
                            && ObjectUtils.equalsSafe(this.indication, other.indication) && this.enabled == other.enabled
                            && this.onStyle == other.onStyle && ObjectUtils.equalsSafe(this.role, other.role)
                            && this.onClick == other.onClick) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCodeOf = Boolean.hashCode(this.checked) * 31;
        ElementIdentity interactionSource = this.interactionSource;
        int hashCode = (hashCodeOf + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        ValueResolver indication = this.indication;
        int n = HashUtils.mixBoolean(HashUtils.mixBoolean((hashCode + (indication != null ? indication.hashCode() : 0)) * 31, 31, this.enabled), 31, this.onStyle);
        SemanticsRole semanticsRole = this.role;
        // role contributes only its id, and a null interaction source, indication or role
        // contributes 0.
        int n4 = (n + (semanticsRole != null ? Integer.hashCode(semanticsRole.id) : 0)) * 31;
        return this.onClick.hashCode() + n4;
    }

    public ToggleElement(boolean checked, ElementIdentity interactionSource, ValueResolver indication, boolean enabled, boolean onStyle, SemanticsRole role, Function0 onClick) {
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onStyle = onStyle;
        this.role = role;
        this.onClick = onClick;
    }
}
