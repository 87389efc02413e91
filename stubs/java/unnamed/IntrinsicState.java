// Stand-in for a per-key intrinsic-measure cache entry under this name: the measurable it was made
// for and whether it must be measured again (dirty, cleared before each layout pass).
package unnamed;

public final class IntrinsicState {
    public final IntrinsicMeasurable measurable;
    public boolean dirty = true;

    public IntrinsicState(IntrinsicMeasurable measurable) {
        this.measurable = measurable;
    }
}
