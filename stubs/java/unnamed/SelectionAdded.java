// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under this name (kind 2
// of ListStateCollector, collectIsPressedAsState): one link of the chain SelectionAdded <- AddEntryEvent.
package unnamed;

public class SelectionAdded extends Event {
}
