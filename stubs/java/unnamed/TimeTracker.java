// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState under
// the name the first commit gives it, with the members its callers use so far. A handle shows only
// where the text has been laid out; nothing lays text out here, so the cursor and selection handle
// states are Hidden. The first commit calls getCursorHandleState
// currentState and handleState, and getSelectionHandleState selectState and handleInfo.
package unnamed;

public class TimeTracker {
    public TextFieldHandleState currentState(boolean includePosition) {
        return TextFieldHandleState.HIDDEN;
    }

    public TextFieldHandleState handleState(boolean includePosition) {
        return currentState(includePosition);
    }

    public TextFieldHandleState selectState(boolean isStartHandle, boolean includePosition) {
        return TextFieldHandleState.HIDDEN;
    }

    public TextFieldHandleState handleInfo(boolean isStartHandle, boolean includePosition) {
        return selectState(isStartHandle, includePosition);
    }
}
