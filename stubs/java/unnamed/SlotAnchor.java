// Stand-in for the Compose runtime's Anchor under this name: resolve gives its index in a table.
package unnamed;

public class SlotAnchor {
    public int location;

    public int resolve(SlotSource source) {
        return location;
    }
}
