// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under this name (kind 0
// of ListStateCollector, collectIsFocusedAsState): one link of the chain ItemAdded <- AddedEvent.
package unnamed;

public class ItemAdded extends Event {
}
