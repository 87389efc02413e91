// Stand-in for a panel's state under this name: whether the panel is expanded, as a state that
// recomposes its readers.
package unnamed;

public final class PanelState {
    public final MutableState expanded;

    public PanelState(MutableState expanded) {
        this.expanded = expanded;
    }
}
