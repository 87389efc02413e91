// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under this name: the platform
// ClipboardManager it wraps.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess implements ClipboardSource {
    private final ClipboardManager clipboardManager;

    public ClipboardAccess(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public ClipboardManager clipboardManager() {
        return clipboardManager;
    }
}
