/*
 * Handles mouse and long-press selection in a text field. It remembers an anchor offset and the
 * last press position, so each drag update extends the selection from a fixed start. Every handler
 * returns false when the field is disabled, has no layout or is empty. All selection changes go
 * through updateSelection, which writes the result to the field and shows the selection toolbar.
 * startsNewSelection starts true only for multi-click presses and is cleared once the selection
 * changes; it decides whether onDragEnd calls finishDrag.
 */
package unnamed;

public final class SelectionDragHandler implements xg2 {
    public final TimeTracker state;
    public final LoadTracker callback;
    public int anchorOffset;
    public long lastPosition;
    public boolean startsNewSelection;

    public SelectionDragHandler(TimeTracker timeTracker, LoadTracker loadTracker) {
        this.state = timeTracker;
        this.callback = loadTracker;
        this.anchorOffset = -1;
        // unspecified position
        this.lastPosition = 9205357640488583168L;
        this.startsNewSelection = true;
    }

    @Override
    public final void onDragEnd() {
        da4 none = da4.None;
        TimeTracker state = this.state;
        state.dragInitiator.setValue(none);
        if (this.startsNewSelection) {
            state.finishDrag();
        }
    }

    @Override
    public final boolean onDragStart(long position) {
        return true;
    }

    @Override
    public final boolean onMousePress(long position, do3 adjustment, int clickCount) {
        TimeTracker state = this.state;
        pb4 textLayoutResult = state.textDelegate.b.f();
        if (!state.enabled || textLayoutResult == null || state.textFieldState.f().W.length() == 0) {
            return false;
        }
        // A single click gives false, and a double or triple click gives true.
        this.startsNewSelection = clickCount >= 2;
        state.dragInitiator.setValue(da4.Mouse);
        this.callback.invoke();
        state.previousOffset = -1;
        this.anchorOffset = -1;
        this.lastPosition = position;
        // Both anchor markers are cleared first, so updateSelection measures from the press
        // position, and the start of the resulting range becomes the new anchor.
        this.anchorOffset = (int) (updateSelection(position, adjustment, textLayoutResult, true) >> 32);
        return true;
    }

    @Override
    public final boolean onDrag(long position, do3 adjustment) {
        TimeTracker state = this.state;
        rb4 textDelegate = state.textDelegate;
        zf4 textFieldState = state.textFieldState;
        pb4 textLayoutResult = textDelegate.b.f();
        if (!state.enabled || textLayoutResult == null || textFieldState.f().W.length() == 0) {
            return false;
        }
        // Any drag that changes the field's current selection counts as a real drag, so the end of
        // the drag does not finish it as a new selection.
        if (!TimeStamp.equalsRange(textFieldState.f().X, updateSelection(position, adjustment, textLayoutResult, false))) {
            this.startsNewSelection = false;
        }
        return true;
    }

    @Override
    public final boolean onLongPress(long position) {
        TimeTracker state = this.state;
        pb4 textLayoutResult = state.textDelegate.b.f();
        if (state.enabled && textLayoutResult != null && state.textFieldState.f().W.length() != 0) {
            this.startsNewSelection = false;
            this.callback.invoke();
            updateSelection(position, eo3.V, textLayoutResult, false);
            return true;
        }
        return false;
    }

    public final long updateSelection(long position, do3 adjustment, pb4 textLayoutResult, boolean isStart) {
        int start;
        int length = textLayoutResult.a.a.V.length();
        int anchor = this.anchorOffset;
        TimeTracker state = this.state;
        // An anchor that was never set or is past the text length falls back to the offset at the
        // last press position.
        if (anchor < 0 || anchor > length) {
            start = state.textDelegate.c(this.lastPosition, false);
        } else {
            start = anchor;
        }
        int end = state.textDelegate.c(position, false);
        zf4 textFieldState = state.textFieldState;
        long selection = state.resolveSelection(textFieldState.f(), start, end, false, adjustment, false, isStart, null);
        // The anchor is fixed only once, from the first range that is not collapsed.
        if (this.anchorOffset == -1 && !TimeStamp.isCollapsed(selection)) {
            this.anchorOffset = (int) (selection >> 32);
        }
        // keep the selection in forward order
        if (TimeStamp.isReversed(selection)) {
            // The start is in the high 32 bits and the end in the low 32 bits; for example, start
            // 7 and end 3 becomes the range 3 to 7.
            int newStart = (int) (4294967295L & selection);
            int newEnd = (int) (selection >> 32);
            selection = ComponentLayout.packRange(newStart, newEnd);
        }
        textFieldState.m(selection);
        state.updateToolbar(jc4.Selection);
        return selection;
    }
}
