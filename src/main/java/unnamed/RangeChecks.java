package unnamed;

public abstract class RangeChecks {

    public static final LocalDefinition local;

    static {
        DefaultSupplier supplier = new DefaultSupplier(17);
        local = new LocalDefinition(supplier);
    }

    /**
     * Returns false when the index, its store or the position is absent. Returns true only if the
     * store contains the position.
     */
    public static final boolean hasPosition(Index index, long position) {
        PositionStore store;
        return (index == null || (store = index.getStore()) == null || !store.containsPosition(position)) ? false : true;
    }

    /**
     * Whether the selection registrar holds a selection for the selectable id (Compose's
     * hasSelection, which SelectionDragGesture calls with the id its supplier gives): the registrar's
     * map of subselections has the id.
     */
    public static final boolean contains(SelectionStore registrar, long selectableId) {
        return registrar != null && registrar.getStore().get(Long.valueOf(selectableId)) != null;
    }

    /** A selection registrar as contains reads it: its subselections by selectable id (SeekController). */
    public interface SelectionStore {
        LongKeyedMap getStore();
    }
}
