// Stand-in for the Compose runtime's SlotWriter under this name (its gap-buffer fields); the logic
// is SlotEditor's.
package unnamed;

public class TreeBuilder extends SlotEditor {
}
