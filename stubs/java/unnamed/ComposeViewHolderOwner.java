// Stand-in for the Compose UI's AndroidComposeView (the Owner view) under this name: the view
// that hosts a composition, with the holder of its embedded Android views, its drag and drop
// manager and its snapshot observer; ComposeHostView extends it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeViewHolderOwner extends FrameLayout implements LayoutNodeHolder {
    public ComposeViewHolderOwner(Context context) {
        super(context);
    }

    public View getView() {
        return this;
    }

    private AndroidViewsHandler androidViewsHandler;

    /** The container of the Android views embedded in the composition, made on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    private final DragManager dragAndDropManager = new DragManager();

    /** The drag and drop manager of this owner. */
    public DragManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    private final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();

    /** The owner's snapshot observer. */
    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }
}
