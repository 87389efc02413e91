// Stand-in for the line factory of Compose's lazy grid under this name (createLine): builds a line
// of a grid from its measured items, its index, the first slot and slot count, and the spacing.
package unnamed;

public abstract class RowBinder {
    public final int spacing;

    protected RowBinder(int spacing) {
        this.spacing = spacing;
    }

    public abstract Object bind(Object items, int index, int startSlot, int slotCount, int spacing);
}
