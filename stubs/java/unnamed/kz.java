// Stand-in for the Compose runtime's Composer.Companion.Empty marker type (R8 kz): the one value
// rememberedValue returns where nothing is remembered yet (Composables.EMPTY and its aliases).
package unnamed;

public final class kz implements ReadLocalMap3, Sentinel, SharedSentinel, SlotSentinel, EmptySlot {
    kz() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
