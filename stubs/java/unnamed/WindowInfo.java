// Stand-in for androidx.compose.ui.platform.WindowInfo under this name: whether the window holding
// the composition has input focus.
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
