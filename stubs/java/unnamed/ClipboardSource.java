// Stand-in for androidx.compose.ui.platform.ClipboardManager under this name: the clipboard a
// composition reads from its local; on Android it is a ClipboardAccess.
package unnamed;

public interface ClipboardSource {
}
