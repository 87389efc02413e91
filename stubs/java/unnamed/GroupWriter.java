// Stand-in for the Compose runtime's SlotWriter under this name (LogUtils.flushPendingEdits' receiver);
// the logic is SlotEditor's.
package unnamed;

public class GroupWriter extends SlotEditor {
}
