/*
 * Modifier element that gives a node the default pointer icon without overriding descendants.
 * create builds a HoverIconNode with that icon; update puts the icon back on a reused node and
 * refreshes it only when the icon changed and the node is attached.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends NodeElement {
    @Override
    public final UiNodeBase create() {
        return new HoverIconNode(PointerIcons.defaultIcon, null);
    }

    @Override
    public final void update(UiNodeBase node) {
        HoverIconNode iconNode = (HoverIconNode) node;
        PointerIconRef icon = PointerIcons.defaultIcon;
        if (!ObjectUtils.areEqual(iconNode.icon, icon)) {
            iconNode.icon = icon;
            if (iconNode.attached) {
                iconNode.refreshIcon();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances are equal, since the icon comparison is always of the default icon
        // with itself.
        return (obj instanceof PointerHoverIconModifierElement) && PointerIcons.defaultIcon.equals(PointerIcons.defaultIcon);
    }

    @Override
    public final int hashCode() {
        // A constant: Boolean.hashCode(false) is 1237 and 1008 * 31 is 31248, giving 32485 for
        // every instance, which keeps it consistent with equals.
        return Boolean.hashCode(false) + 1008 * 31;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + PointerIcons.defaultIcon + ", overrideDescendants=false)";
    }
}
