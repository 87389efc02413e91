// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under this name (kind 1
// of ListStateCollector, collectIsHoveredAsState): one link of the chain TagAdded <- AddEvent.
package unnamed;

public class TagAdded extends Event {
}
