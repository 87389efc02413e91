/*
 * Describes a clickable surface by seven values. It creates a SurfaceNode from them, or pushes
 * them into an existing node through updateState so the node is reused. Its equals and hashCode
 * decide when the described values count as changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class SurfaceElement extends NodeElement {
    public final SemanticsRole semantics;
    public final Function0 onClick;
    public final ElementIdentity scope;
    public final ValueResolver brush;
    public final boolean enabled;
    public final boolean focusable;
    public final String label;

    public SurfaceElement(ElementIdentity coroutineScope, ValueResolver brush, boolean enabled, boolean focusable, String label, SemanticsRole semantics, Function0 function0) {
        this.scope = coroutineScope;
        this.brush = brush;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.semantics = semantics;
        this.onClick = function0;
    }

    @Override
    public final ElementNode create() {
        SemanticsRole semanticsRole = this.semantics;
        Function0 function0 = this.onClick;
        ElementIdentity elementIdentity = this.scope;
        ValueResolver valueResolver = this.brush;
        boolean z = this.enabled;
        boolean z2 = this.focusable;
        String str = this.label;
        return new SurfaceNode(elementIdentity, valueResolver, z, z2, str, semanticsRole, function0);
    }

    @Override
    public final void update(ElementNode elementNode) {
        // The node passed in must be a SurfaceNode; it is updated in place rather than replaced.
        ClickableNodeBase clickableNode = (SurfaceNode) elementNode;
        SemanticsRole semanticsRole = this.semantics;
        Function0 function0 = this.onClick;
        ElementIdentity elementIdentity = this.scope;
        ValueResolver valueResolver = this.brush;
        boolean z = this.enabled;
        boolean z2 = this.focusable;
        String str = this.label;
        clickableNode.updateState(elementIdentity, valueResolver, z, z2, str, semanticsRole, function0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal.
        if (obj != null && SurfaceElement.class == obj.getClass()) {
            SurfaceElement surfaceElement = (SurfaceElement) obj;
            // onClick is compared by reference, so a new function instance counts as a change even
            // if it behaves the same; the other object fields use ValueChecks.areEqual.
            if (ValueChecks.areEqual(this.scope, surfaceElement.scope) && ValueChecks.areEqual(this.brush, surfaceElement.brush) && this.enabled == surfaceElement.enabled && this.focusable == surfaceElement.focusable && ValueChecks.areEqual(this.label, surfaceElement.label) && ValueChecks.areEqual(this.semantics, surfaceElement.semantics) && this.onClick == surfaceElement.onClick) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ElementIdentity elementIdentity = this.scope;
        int iHashCode = (elementIdentity != null ? elementIdentity.hashCode() : 0) * 31;
        ValueResolver valueResolver = this.brush;
        int iHashCode2 = HashUtils.mixBoolean(HashUtils.mixBoolean((iHashCode + (valueResolver != null ? valueResolver.hashCode() : 0)) * 31, 31, this.enabled), 31, this.focusable);
        String str = this.label;
        int iHashCode3 = (iHashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        SemanticsRole semanticsRole = this.semantics;
        // semantics contributes its int value, and each nullable field adds 0 when null.
        int iHashCode4 = (iHashCode3 + (semanticsRole != null ? Integer.hashCode(semanticsRole.value) : 0)) * 31;
        Function0 function0 = this.onClick;
        // onClick is hashed without a null check, so hashCode requires a non-null onClick.
        return iHashCode4 + function0.hashCode();
    }
}
