// Stand-in for Compose's SelectionRegistrarImpl under this name, as a selectable text reads it:
// whether its selectables are sorted, and the callback told when one moves (startListener).
package unnamed;

public class SelectionRegistry {
    public boolean sorted;
    public SelectableListener startListener;
}
