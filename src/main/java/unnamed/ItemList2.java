package unnamed;

public final class ItemList2 extends Menu {
    /*
     * items is inherited from MenuScope, the head of the item collector's chain, so callers that
     * take this list under any of its names add to this one list. StateUpdater's case 10 appends a yd0 to
     * it.
     */
}
