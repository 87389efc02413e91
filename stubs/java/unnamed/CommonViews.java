// Stand-in for the app's common composable singletons under this name: the transaction editor's
// action-row button labels, save (primaryLabel) and delete (secondaryLabel), each a text through
// ComposeScreensKt.buttonLabel; and the app's icon at the head of the about screen, its art a
// placeholder (one solid square).
package unnamed;

public final class CommonViews {
    private CommonViews() {
    }

    public static final ComposableBlock primaryLabel = ComposeScreensKt.buttonLabel(-1460405310, "Save");
    public static final ComposableBlock secondaryLabel = ComposeScreensKt.buttonLabel(-1460405311, "Delete");

    /** The app's icon at the head of the about screen (ComposeScreenLambda kind 1): placeholder art. */
    public static void appIcon(Object modifier, Object composer, int changed, int defaults) {
        IconEmitter.icon(APP_ICON, null, modifier instanceof ActionHandler2 ? (ActionHandler2) modifier : EmptyModifier.INSTANCE,
                16L, (CompositionHost) composer);
    }

    private static final StateHolder2 APP_ICON = VectorIconBuilder.placeholder("AppIcon", false, 2.0f, 2.0f, 22.0f, 2.0f,
            22.0f, 22.0f, 2.0f, 22.0f);
}
