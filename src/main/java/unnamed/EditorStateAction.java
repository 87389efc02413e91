/*
 * Function1 that applies one editor event to a TextFieldNode, picked by caseIndex: focus change,
 * unsaved warnings, focus marks, tap-to-cursor, interaction resets, layout snapshot collection or
 * selection visibility. The node is the only state and is changed in place; only case 6 returns
 * something other than ni4.a.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EditorStateAction implements Function1 {
    public final int caseIndex;
    public final TextFieldNode editor;

    public EditorStateAction(TextFieldNode scopeHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.editor = scopeHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        boolean notAdded = false;
        Unit unit = ni4.a;
        TextFieldNode scopeHolder = this.editor;
        switch (caseIndex) {
            case 0:
                boolean focused = ((Boolean) obj).booleanValue();
                boolean editing = scopeHolder.editing;
                if (focused) {
                    // On gaining focus the selection is hidden unless the mode read through
                    // Locals.modeKey has value 1, and editing ends if it was on.
                    if (((ModeValue) ((ModeHolder) (ModeSource) ir0.n(scopeHolder, Locals.modeKey)).state.getValue()).value != 1) {
                        scopeHolder.selection.setVisible(false);
                    }
                    if (editing) {
                        scopeHolder.setEditing(false);
                    }
                } else {
                    // On losing focus, input stops, undo history and mark are cleared, the buffer
                    // is applied and committed through the filter with MergeIfPossible, then the
                    // changed flag is copied into changedState before the text refreshes.
                    scopeHolder.stopInput();
                    TextFieldData text = scopeHolder.text;
                    TextBuffer source = text.source;
                    TextFilter filter = text.filter;
                    source.buffer.history().clear();
                    EditBuffer buffer = source.buffer;
                    buffer.setMark(null);
                    text.apply(buffer);
                    TextBuffer.commit(source, filter, true, UndoMode.MergeIfPossible);
                    source.finish(true);
                    boolean changed = source.buffer.changed;
                    source.changedState.setValue(changed);
                    scopeHolder.text.refresh();
                }
                // Runs for both focus directions.
                NodeEffects.observe(scopeHolder, new EditorRefresh(scopeHolder, 1));
                return unit;
            case 1:
                LedgerHelpers.warnIfUnsaved(scopeHolder);
                return unit;
            case 2:
                // The new mark is emitted before it is stored in focusMark.
                FocusMark focusMark = new FocusMark();
                scopeHolder.interactions.emit(focusMark);
                scopeHolder.focusMark = focusMark;
                LedgerHelpers.warnIfUnsaved(scopeHolder);
                return unit;
            case 3:
                wm2 tapOffset = (wm2) obj;
                LayoutState layoutState = scopeHolder.layout;
                long position = tapOffset.a;
                vx1 coordinates = layoutState.coordinates();
                // The tap position is converted through the layout coordinates only when they
                // exist and T() is true; otherwise the raw offset is used.
                if (coordinates != null && coordinates.T()) {
                    position = coordinates.g(position);
                }
                int offset = scopeHolder.layout.offsetAt(position, true);
                // A negative offset leaves the selection unchanged, yet the cursor handle still
                // moves to position. Offset 5 selects the empty range 5..5.
                if (offset >= 0) {
                    scopeHolder.text.select(ComponentLayout.range(offset, offset));
                }
                scopeHolder.selection.updateHandle(HandleKind.Cursor, position);
                return unit;
            case 4:
                scopeHolder.resetInteraction();
                scopeHolder.selection.clear();
                LedgerHelpers.warnIfUnsaved(scopeHolder);
                return unit;
            case 5:
                scopeHolder.resetInteraction();
                return unit;
            case 6:
                List list = (List) obj;
                LayoutSnapshot snapshot = scopeHolder.layout.cache.value();
                // Returns the Boolean from list.add, or false when no snapshot is cached.
                return snapshot != null ? list.add(snapshot) : notAdded;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                scopeHolder.selection.visibleState.setValue(Boolean.valueOf(booleanValue));
                return unit;
        }
    }
}
