// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under this name: hands on
// to the platform's EditorInfo.setInitialSurroundingText.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30Impl {
    private EditorInfoApi30Impl() {
    }

    public static void setSurroundingText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
