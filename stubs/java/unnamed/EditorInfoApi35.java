// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api35Impl under this name: hands on
// to the platform's EditorInfo.setStylusHandwritingEnabled.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
