// Plain helper of the widget stand-ins (not a first-commit name): what a selectable control (filter
// chip, tab, radio button) carries onto its node besides its click: whether it is selected.
package unnamed;

public final class ChipElement implements NodeRecorder, ModifierChain {
    public final boolean selected;

    public ChipElement(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void record(EmittedNode node) {
        node.set("selected", selected);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChipElement && ((ChipElement) other).selected == selected;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selected);
    }
}
