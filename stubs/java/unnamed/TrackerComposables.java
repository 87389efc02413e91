// Stand-in for Compose's text field handle composables: primaryContent is TextFieldCursorHandle and
// secondaryContent TextFieldSelectionHandles, each given the field's TextFieldSelectionState
// (TimeTracker). A handle is a popup drawn at its handle state's position while that state is
// visible; the stand-in draws nothing, so they compose nothing.
package unnamed;

public final class TrackerComposables {
    private TrackerComposables() {
    }

    public static void primaryContent(TimeTracker selectionState, ComposerRef composer, int changed) {
        selectionState.getClass();
    }

    public static void secondaryContent(TimeTracker selectionState, ComposerRef composer, int changed) {
        selectionState.getClass();
    }
}
