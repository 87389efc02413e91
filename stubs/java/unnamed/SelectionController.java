// Stand-in for Compose foundation's selection controllers under this name: as CoreTextField's
// semantics uses it (DispatchLambda kind 4), the TextFieldSelectionManager, whose handles show
// (setHandlesVisible, the floating toolbar's flag) in a handle mode (setHandleMode, HandleState);
// enterSelectionMode shows the selection handles. As BasicText's selection uses it, the static
// text's SelectionController, known to its selection registry by selectableId; activate and
// deactivate (onRemembered, onForgotten) subscribe it to that registry and take it off, which is
// not written: the registry (SelectionRegistry) and the params it is given are not here yet, and
// nothing in the first commit makes a selectable static text.
package unnamed;

public class SelectionController {
    public final SnapshotValueState<Boolean> handlesVisible = new SnapshotValueState<>(Boolean.FALSE);
    public final SnapshotValueState<HandleMode> handleMode = new SnapshotValueState<>(HandleMode.None);
    public long selectableId;

    public void setHandlesVisible(boolean visible) {
        handlesVisible.setValue(visible);
    }

    public void setHandleMode(HandleMode mode) {
        handleMode.setValue(mode);
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        setHandlesVisible(showFloatingToolbar);
        setHandleMode(HandleMode.Selection);
    }

    public void activate() {
        throw new UnsupportedOperationException("Not written yet: SelectionController.activate");
    }

    public void deactivate() {
        throw new UnsupportedOperationException("Not written yet: SelectionController.deactivate");
    }

    /** A selectable static text's params and the registry it is known to (BasicText's selection). */
    public SelectionParams params = SelectionParams.EMPTY;
    public SelectionRegistry registry = new SelectionRegistry();
}
