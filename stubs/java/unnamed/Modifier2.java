// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under this name, as the hit path
// (ScopeTracker.dispatch) reads it: the changes of the event by pointer id (snapshot).
package unnamed;

public class Modifier2 {
    public final ga2 snapshot;

    public Modifier2(ga2 changes) {
        this.snapshot = changes;
    }
}
