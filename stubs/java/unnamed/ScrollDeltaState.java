// Stand-in for androidx.compose.foundation.ScrollState as its scrollable-state lambda reads it: the
// root of its names (ScrollDeltaState <- ScrollRange <- ScrollPosition <- ScrollState), with the
// offset, its limit (the maximum) and the fraction of a pixel left over from the last delta.
package unnamed;

public class ScrollDeltaState {
    public final IntStateValue offset;
    public final IntStateValue limit;
    public float remainder;

    public ScrollDeltaState(IntStateValue offset, IntStateValue limit) {
        this.offset = offset;
        this.limit = limit;
    }
}
