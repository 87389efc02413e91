// Stand-in for the empty-map constant of androidx.collection under this name: EMPTY, an ItemMap with
// nothing in it.
package unnamed;

public final class ItemMaps {
    public static final ItemMap EMPTY = new ItemMap();

    private ItemMaps() {
    }
}
