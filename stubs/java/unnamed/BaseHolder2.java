// Stand-in for the Compose runtime's OperationsDebugStringFormattable under this name: the base of
// the change-list classes (OperationQueue, DualQueueHolder); it carries no member they use. R8 also
// merged static app helpers under this name (decode, toPageBitmap, LabelledControl, O), which are
// not written here, and androidx.core.viewtree's getParentOrViewTreeDisposeInterceptor (parentOf).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class BaseHolder2 {
    // getParentOrViewTreeDisposeInterceptor
    public static ViewParent parentOf(View view) {
        return zt1.B(view);
    }
}
