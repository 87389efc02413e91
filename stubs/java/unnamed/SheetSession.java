// Stand-in for Compose foundation's TextContextMenuSession under this name: the open text context
// menu, which an item's click closes (ShareLauncher).
package unnamed;

public interface SheetSession {
    void close();
}
