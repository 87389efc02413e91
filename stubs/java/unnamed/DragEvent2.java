// Stand-in for a Compose drag delta under this name: the drag's offset (packed as Offset is;
// packedValue and delta are the same value) and whether the layout runs reversed.
package unnamed;

public final class DragEvent2 {
    public final long packedValue;
    public final long delta;
    public final boolean reversed;

    public DragEvent2(long delta, boolean reversed) {
        this.packedValue = delta;
        this.delta = delta;
        this.reversed = reversed;
    }
}
