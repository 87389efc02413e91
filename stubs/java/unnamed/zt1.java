// Stand-in for an R8 class under this name: androidx.arch.core's TaskExecutor, the base of the
// first commit's BackgroundExecutor (which declares none of its members), merged with
// androidx.core.viewtree's getParentOrViewTreeDisposeInterceptor (B): the view's parent, as no
// disposal interceptor is ever set in this app.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class zt1 {
    // getParentOrViewTreeDisposeInterceptor
    public static ViewParent B(View view) {
        return view.getParent();
    }
}
