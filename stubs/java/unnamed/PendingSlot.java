// Stand-in for the Compose runtime's composer pending-insert record under this name.
package unnamed;

public class PendingSlot {
}
