// Stand-in for the listener SheetController.handle takes under this name; its callers use no
// member of it.
package unnamed;

public interface SheetListener {
}
