// Stand-in for the Compose UI's AndroidComposeView (the Owner view) under this name: the view
// that hosts a composition, with the holder of its embedded Android views, its drag and drop
// manager and its snapshot observer; ComposeHostView extends it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ComposeViewHolderOwner extends FrameLayout implements LayoutNodeHolder {
    /**
     * The class the Owner's companion keeps for its system-properties lookup (MultiFunction1 kind 8
     * reads it); nothing looks it up here, so it stays null.
     */
    public static Class ownerClass;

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

    private final FocusHolderImpl focusOwner = new FocusHolderImpl();

    /** The owner's focus owner. */
    public FocusHolder getFocusOwner() {
        return focusOwner;
    }

    // The owner's other services, as AndroidOwnerAccessor hands them out (the text input service,
    // the saved state registry, whether a scroll capture runs, the input mode manager, the
    // software keyboard controller, the text toolbar and the pointer icon service). No caller shows
    // their shape and nothing makes an AndroidOwnerAccessor; not written yet.
    public Object getTextInputService() {
        throw new UnsupportedOperationException("Not written yet");
    }

    public Object getSavedStateRegistry() {
        throw new UnsupportedOperationException("Not written yet");
    }

    public boolean getScrollCaptureInProgress() {
        return false;
    }

    public Object getInputModeManager_2() {
        throw new UnsupportedOperationException("Not written yet");
    }

    public Object getSoftwareKeyboardController() {
        throw new UnsupportedOperationException("Not written yet");
    }

    public Object getTextToolbar() {
        throw new UnsupportedOperationException("Not written yet");
    }

    public Object getPointerIconService() {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The owner's disposable saveable state registry (SaverWrapper, an app-tree class: the first
     * commit reads it under this type), released when the wrapped composition is disposed.
     */
    public SaverWrapper saverWrapper;

    /** What runs once the view tree's owners are there (setOnViewTreeOwnersAvailable); kept here. */
    public kotlin.jvm.functions.Function1 onReadyForComposition;

    public void setOnReadyForComposition(kotlin.jvm.functions.Function1 callback) {
        onReadyForComposition = callback;
    }
}
