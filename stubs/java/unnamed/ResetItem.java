// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under this
// name: the separator between groups of text context menu items (one shared instance).
package unnamed;

public final class ResetItem extends ContextMenuEntry {
    public static final ResetItem INSTANCE = new ResetItem();

    private ResetItem() {
        super(new Object());
    }
}
