/*
 * Keeps parallel items, weights and flags arrays whose first size slots are in use, and creates
 * two ItemMap buffers along with them. remove finds an item and shifts all three arrays left by
 * one, so that each slot stays aligned across the arrays.
 */
package unnamed;

public final class SortedItemList {
    public int size;
    public RawBitsMapper[] items = new RawBitsMapper[32];
    public float[] weights = new float[32];
    public byte[] flags = new byte[32];

    public final ItemMap bufferA;

    public final ItemMap bufferB;

    public SortedItemList() {
        ItemMap empty = ItemMaps.EMPTY;
        bufferA = new ItemMap();
        bufferB = new ItemMap();
    }

    /**
     * Removes the specified value from the collection.
     *
     * @param value The value to remove.
     */
    public final void remove(final RawBitsMapper value) {
        final int index = CollectionAddAll.indexOf(this.items, value);
        // An item that is not found (index -1) leaves the list unchanged.
        if (index >= 0) {
            final RawBitsMapper[] items = this.items;
            CollectionAddAll.copyInto(items, items, index, index + 1, this.size);
            this.items[this.size - 1] = null; // Release

            // Moves size - index - 1 entries: removing index 1 from a list of size 4 moves slots 2
            // and 3 down to 1 and 2.
            System.arraycopy(weights, index + 1, weights, index, size - index - 1);
            System.arraycopy(flags, index + 1, flags, index, size - index - 1);

            --this.size;
        }
    }

}
