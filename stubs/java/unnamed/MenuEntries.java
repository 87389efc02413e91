// Stand-in for foundation's ContextMenuScope under this name (a ContextMenuScope: the menu's
// entries, composable items in the order they were added), with its Content (content): while the
// menu's state (wh0) is open, each entry composed in turn (given no colours). xh0 is its R8 name.
package unnamed;

public class MenuEntries extends ContextMenuScope {

    public final void content(wh0 state, CompositionHost composer) {
        if (state.isOpen()) {
            for (Object item : items) {
                ((kotlin.jvm.functions.Function3) item).invoke(null, composer, 0);
            }
        }
    }
}
