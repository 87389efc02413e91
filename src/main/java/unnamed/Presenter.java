package unnamed;

/**
 * Compose's SelectionManager under the name its callers give it: the selection of one
 * SelectionContainer over the selectables its registrar (seekController, also read as seek) holds.
 * It keeps the selection, whether the last gesture was touch, whether the container is shown
 * (visible: it has focus) and the container's coordinates once it is placed (containerCoordinates,
 * read as getFocusedId and getSeekStore). Updating the selection from handle positions needs the
 * selectables' text layouts, which nothing computes here, so updateSelection is not written yet.
 */
public final class Presenter {
    public final SeekController seekController;
    public final SeekController seek;
    public final SnapshotValueState selection = new SnapshotValueState(null);
    public final SnapshotValueState visible = new SnapshotValueState(Boolean.FALSE);
    public boolean touchMode = true;
    public LayoutNodeCoords containerCoordinates;

    public Presenter(SeekController registrar) {
        this.seekController = registrar;
        this.seek = registrar;
    }

    public Span getSelection() {
        return (Span) this.selection.getValue();
    }

    public void select(Span span) {
        this.selection.setValue(span);
    }

    /** isNonEmptySelection: a selection whose two ends differ. */
    public boolean canCopy() {
        Span span = getSelection();
        return span != null && !span.start.equals(span.end);
    }

    public LayoutNodeCoords getFocusedId() {
        return this.containerCoordinates;
    }

    public LayoutNodeCoords getSeekStore() {
        return this.containerCoordinates;
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    public void setForced(boolean touchMode) {
        setTouchMode(touchMode);
    }

    /** convertToContainerCoordinates: an offset in layoutCoordinates as an offset in the container. */
    public long toContainerOffset(LayoutCoordinates layoutCoordinates, long offset) {
        return this.containerCoordinates.localPositionOf(layoutCoordinates, offset);
    }

    public long positionOf(LayoutCoordinates layoutCoordinates, long offset) {
        return toContainerOffset(layoutCoordinates, offset);
    }

    public boolean updateSelection(long startPosition, long endPosition, boolean isStartHandle,
            SelectionAdjustment adjustment) {
        throw new UnsupportedOperationException("Not written yet: Presenter.updateSelection");
    }

    public boolean updateRange(long startPosition, long endPosition, boolean isStartHandle,
            SelectionAdjustment adjustment) {
        return updateSelection(startPosition, endPosition, isStartHandle, adjustment);
    }

    /** onRelease: the container leaves, and its selection goes with it. */
    public void detach() {
        this.selection.setValue(null);
    }
}
