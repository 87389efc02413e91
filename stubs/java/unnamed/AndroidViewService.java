// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under this name: the
// scheduler of one view (kept in the view's tag), which would run prefetch requests between frames.
package unnamed;

import android.view.View;

public final class AndroidViewService implements ViewService {
    public final View view;

    public AndroidViewService(View view) {
        this.view = view;
    }
}
