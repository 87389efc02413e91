// Stand-in for the journal screens' composable singletons under this name (the button labels of the
// transaction sheet): the documents list's open and remove buttons, and the delete dialog's delete and
// keep buttons, each a text through ComposeScreensKt.buttonLabel.
package unnamed;

public final class JournalUi {
    private JournalUi() {
    }

    public static final ComposableBlock openLabel = ComposeScreensKt.buttonLabel(-1460405304, "Open");
    public static final ComposableBlock removeLabel = ComposeScreensKt.buttonLabel(-1460405305, "Remove");
    public static final ComposableBlock deleteLabel = ComposeScreensKt.buttonLabel(-1460405306, "Delete");
    public static final ComposableBlock keepLabel = ComposeScreensKt.buttonLabel(-1460405307, "Keep");

    /** Modifier.pointerInput over a gesture block: the modifier with the gesture element added. */
    public static ModifierChain gestureModifier(ActionHandler2 modifier, kotlin.jvm.functions.Function1 gesture) {
        return ModifierValue.chain(modifier, "pointerInput", gesture);
    }
}
