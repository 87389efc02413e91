/*
 * Sets a view's pointer icon to a system icon chosen from a given value, and skips the setter when
 * the view already holds an equal icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, Defaults3 pointerIcon) {
        Context context = view.getContext();
        // A PaddingValue supplies its own iconType. Any other value, including null, falls back to
        // system icon type 1000.
        PointerIcon systemIcon = pointerIcon instanceof PaddingValue ? PointerIcon.getSystemIcon(context, ((PaddingValue) pointerIcon).iconType) : PointerIcon.getSystemIcon(context, 1000);
        if (ObjectUtils.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
