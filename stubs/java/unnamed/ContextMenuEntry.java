// Stand-in for Compose's text context menu component (the base of its items) under this name: each
// entry has a key.
package unnamed;

public abstract class ContextMenuEntry {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
