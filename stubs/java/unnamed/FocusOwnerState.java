// Stand-in for androidx.compose.ui.focus.FocusOwner under this name: the owner's focus manager.
package unnamed;

public interface FocusOwnerState {
    /** The focus target that holds focus now (activeFocusTargetNode), or null. */
    Snapshot2 activeTarget();
}
