// Stand-in for the event type SheetController.handle takes under this name; its callers use no
// member of it.
package unnamed;

public interface SheetEvent {
}
