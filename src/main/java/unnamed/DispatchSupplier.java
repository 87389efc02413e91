/*
 * Runs one of several zero-argument queries or actions on a single TimeTracker; the kind chosen at
 * construction decides which one invoke performs. Some kinds return handle info, a handle
 * position, the toolbar rectangle, the current text value, or whether no drag is active. Others
 * dismiss, run the onDismiss callback if it is set, or select the whole text as one committed
 * edit. Kind 3 computes the rectangle of the cursor or selection in root coordinates, clipped to
 * the visible bounds, or returns null when nothing should be shown. Any kind above 8 runs the
 * default case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DispatchSupplier implements Function0 {
    public final int kind;
    public final TimeTracker field;

    public DispatchSupplier(TimeTracker timeTracker, int i) {
        this.kind = i;
        this.field = timeTracker;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TimeTracker timeTracker = this.field;
        switch (i) {
            case 0:
                // Kinds 0 and 1 differ only in the first flag passed to handleInfo.
                return timeTracker.handleInfo(true, false);
            case 1:
                return timeTracker.handleInfo(false, false);
            case 2:
                return timeTracker.handleState(false).position;
            case 3:
                ObservableState selectionMode = timeTracker.selectionMode;
                TextEditState textState = timeTracker.textState;
                boolean collapsed = TimeStamp.collapsed(textState.value().selection);
                // A rectangle is produced only when the selection shape matches the mode
                // (collapsed with Cursor, non-collapsed with Selection), no handle is being
                // dragged, and the field has focus. Otherwise kind 3 returns null.
                if ((collapsed && ((SelectionMode) selectionMode.getValue()) == SelectionMode.Cursor
                        || !collapsed && ((SelectionMode) selectionMode.getValue()) == SelectionMode.Selection)
                        && timeTracker.draggingHandle() == null && ((Boolean) timeTracker.hasFocus.getValue()).booleanValue()) {
                    LayoutNodeCoords coords = timeTracker.coordinates();
                    if (coords != null) {
                        Bounds visible = LayoutBounds.visibleBounds(coords);
                        // The visible bounds are moved to root coordinates by converting their
                        // top-left corner and keeping their size.
                        Bounds visibleRect = RectFactory.fromOffsetSize(coords.localToRoot(visible.topLeft()), visible.size());
                        LayoutNodeCoords coords2 = timeTracker.coordinates();
                        if (coords2 != null) {
                            long j = textState.value().selection;
                            Bounds rect;
                            // A collapsed selection uses the cursor rectangle, shifted to root
                            // coordinates the same way.
                            if (TimeStamp.collapsed(j)) {
                                Bounds cursor = timeTracker.cursorRect();
                                rect = RectFactory.fromOffsetSize(coords2.localToRoot(cursor.topLeft()), cursor.size());
                            } else {
                                // Offsets are packed longs with x in the high 32 bits and y in the
                                // low 32 bits, as the shifts below read them.
                                long startOffset = coords2.localToRoot(timeTracker.handleOffset(true));
                                long endOffset = coords2.localToRoot(timeTracker.handleOffset(false));
                                TextMeasureResult layoutResult = timeTracker.layout.holder.result();
                                if (layoutResult == null) {
                                    // Without a text layout result the rectangle is Bounds.ZERO.
                                    rect = Bounds.ZERO;
                                } else {
                                    // Each end's line top is converted by packing it as the y of a
                                    // point whose x is 0, mapping that point to root, and keeping
                                    // only the low 32 bits, which hold the root y.
                                    float startTop = layoutResult.cursorRect((int) (j >> 32)).top;
                                    long zeroBits = Float.floatToRawIntBits(0.0F);
                                    float startY = Float.intBitsToFloat((int) (coords2.localToRoot(Float.floatToRawIntBits(startTop)
                                            & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                    float endTop = layoutResult.cursorRect((int) (j & 0xffffffffL)).top;
                                    float endY = Float.intBitsToFloat((int) (coords2.localToRoot((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                    int startXBits = (int) (startOffset >> 32);
                                    float startX = Float.intBitsToFloat(startXBits);
                                    int endXBits = (int) (endOffset >> 32);
                                    // Left and right span the two handle x values. When they
                                    // coincide, right is pushed out by 1; for example, both at 40
                                    // gives 40 to 41.
                                    float fMin = Math.min(startX, Float.intBitsToFloat(endXBits));
                                    float fMax = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                    // Keep the rect at least one pixel wide
                                    float right = fMin == fMax ? fMax + 1.0F : fMax;
                                    // Top is the smaller of the two converted line tops, and
                                    // bottom is the larger of the two handle y values.
                                    float top = Math.min(startY, endY);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (endOffset & 0xffffffffL)));
                                    rect = new Bounds(fMin, top, right, bottom);
                                }
                            }
                            // Only the part inside the visible area is returned. A rectangle that
                            // does not overlap it yields null.
                            if (rect.overlaps(visibleRect)) {
                                return rect.intersect(visibleRect);
                            }
                        } else {
                            // Reached when the coordinates were present at the first read but null
                            // at the second. It raises a failure, followed by an unreachable call.
                            StateChecks.fail("textLayoutCoordinates should not be null.");
                            CoroutineGuard.unreachable();
                        }
                    }
                }
                return null;
            case 4:
                return (Bounds) timeTracker.toolbarRect.getValue();
            case 5:
                return timeTracker.textState.value();
            case 6:
                timeTracker.dismiss();
                return unit;
            case 7:
                // True when no drag is in progress.
                return Boolean.valueOf(!((Boolean) timeTracker.dragging.getValue()).booleanValue());
            case 8:
                TextEditState editState = timeTracker.textState;
                TextEditor editor = editState.editor;
                EditHistory history = editState.history;
                // Kind 8 selects the whole text as one edit. Pending changes are cleared, the
                // range 0 to the text length is selected, and the result is committed to history
                // with merging allowed. The edit is then finished, and changedState mirrors the
                // buffer's changed flag.
                editor.buffer.changes().clear();
                TextBuffer buffer = editor.buffer;
                RuntimeHelpers.selectRange(buffer, 0, buffer.text.length());
                TextEditor.commit(editor, history, true, MergePolicy.MergeIfPossible);
                editor.finishEdit(true);
                boolean z = editor.buffer.changed;
                editor.changedState.setValue(Boolean.valueOf(z));
                return unit;
            default:
                Function0 onDismiss = timeTracker.onDismiss;
                // The dismiss callback is optional; when it is null nothing happens.
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return unit;
        }
    }
}
