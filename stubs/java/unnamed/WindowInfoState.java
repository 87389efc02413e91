// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under this name: the window focus as a
// snapshot state (true until the host reports otherwise), so a composition reading it recomposes
// when it changes. LocalWindowInfo (UiLocals.localWindowInfo) gives one by default.
package unnamed;

public class WindowInfoState implements WindowInfo {
    private final SnapshotValueState<Boolean> focused = new SnapshotValueState<>(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return focused.getValue();
    }

    public void setWindowFocused(boolean value) {
        focused.setValue(value);
    }
}
