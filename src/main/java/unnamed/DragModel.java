package unnamed;

/**
 * A drag that maps an offset from its origin within its bounds (CallbackDispatcher2 kind 25,
 * which nothing creates), giving the moved position packed as a PointOffset's value.
 */
public final class DragModel {
    public final long origin;
    public final Object bounds;

    public DragModel(long origin, Object bounds) {
        this.origin = origin;
        this.bounds = bounds;
    }

    public long transform(long origin, long offset, Object bounds) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
