// Stand-in for Compose's text context-menu builder session under this name: the menu's items (a
// vector of ActionEntry) and update(), which tells the shown menu that its items changed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextToolbarMenu {
    public final Menu2 menu = new Menu2();
    public final Function0 onUpdate;
    public int version;

    public TextToolbarMenu(Function0 onUpdate) {
        this.onUpdate = onUpdate;
    }

    public void update() {
        version++;
        if (onUpdate != null) {
            onUpdate.invoke();
        }
    }
}
