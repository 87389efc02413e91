// Stand-in for the value a text field's selection state collects from its text changes under this
// name (OverlayResetCallback's kind 0 hides the cursor handle and the toolbar on each); no caller
// uses a member of it.
package unnamed;

public class TimerEvent {
}
