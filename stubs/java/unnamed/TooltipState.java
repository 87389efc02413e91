// Stand-in for Material3's TooltipState: whether the tooltip is shown (a runtime state, so the tooltip
// box recomposes when it changes), with show and dismiss. The stand-in runtime has no frame clock, so
// show takes effect at once and no timeout job is pending.
package unnamed;

public class TooltipState {
    protected final SnapshotValueState visible = new SnapshotValueState(Boolean.FALSE);

    public boolean isActive() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    /** Called when the tooltip box leaves the composition: cancels what show left pending (nothing here). */
    public void onDispose() {
    }
}
