// Stand-in for the Compose runtime's SlotWriter under this name; the logic is SlotEditor's.
package unnamed;

public class SlotWriter extends SlotEditor {
}
