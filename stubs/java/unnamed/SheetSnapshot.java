// Stand-in for the state snapshot SheetController.getState gives under this name; its callers use
// no member of it.
package unnamed;

public interface SheetSnapshot {
}
