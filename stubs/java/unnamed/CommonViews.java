// Stand-in for the app's common composable singletons under this name: the transaction editor's
// action-row button labels, save (primaryLabel) and delete (secondaryLabel), each a text through
// ComposeScreensKt.buttonLabel. (The bucket's app icon is not written yet.)
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static final ComposableBlock primaryLabel = ComposeScreensKt.buttonLabel(-1460405310, "Save");
    public static final ComposableBlock secondaryLabel = ComposeScreensKt.buttonLabel(-1460405311, "Delete");

    /** The app's icon at the head of the about screen (ComposeScreenLambda kind 1, which nothing builds): not written yet. */
    public static void appIcon(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
