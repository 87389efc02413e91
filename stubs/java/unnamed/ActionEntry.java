// Stand-in for an item of Compose's text context menu under this name: its id (Copy.COPY_ID,
// Copy.SELECT_ALL_ID), label, icon attribute and the action a click runs.
package unnamed;

public final class ActionEntry {
    public final int id;
    public final String title;
    public final int iconAttr;
    public final MenuAction onClick;

    public ActionEntry(int id, String title, int iconAttr, MenuAction onClick) {
        this.id = id;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return title;
    }
}
