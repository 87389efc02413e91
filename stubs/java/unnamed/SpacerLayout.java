// Stand-in for the Spacer composable (androidx.compose.foundation.layout.Spacer) under this name: a
// content-less layout node with the modifier.
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void emit(CompositionHost composer, ActionHandler2 modifier) {
        LayoutEmitter.emit(composer, PolicyValue.box(BoxAlignment.TOP_START, false), modifier, null);
    }
}
