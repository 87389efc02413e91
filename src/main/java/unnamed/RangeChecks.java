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
}
