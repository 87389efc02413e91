// Stand-in for the status type SheetController.setStatus takes under this name; its callers use
// no member of it.
package unnamed;

public interface SheetStatus {
}
