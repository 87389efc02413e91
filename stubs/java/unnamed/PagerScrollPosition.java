// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under this name: the pager state
// it belongs to (owner) and the current page's offset fraction (offsetState, read and written through
// the owner's offset-fraction state); as a StructureInfo it also
// holds the range of pages near the current one.
package unnamed;

public final class PagerScrollPosition extends StructureInfo {
    public final zu2 owner;
    public final FloatCell offsetState;

    public PagerScrollPosition(zu2 owner) {
        this.owner = owner;
        this.offsetState = new FloatCell() {
            @Override
            public float get() {
                return owner.offsetFraction.getValue();
            }

            @Override
            public void set(float value) {
                owner.offsetFraction.setValue(value);
            }
        };
    }
}
