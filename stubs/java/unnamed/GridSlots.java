// Stand-in for Compose's LazyGridSlots under this name: the cross-axis sizes and positions of a lazy
// grid's slots (count is the number of slots).
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;
    public final int count;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
        this.count = sizes.length;
    }

    public int sizeAt(int slot) {
        return sizes[slot];
    }
}
