// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under this name: one
// link of its chain (ElementIdentity <- InteractionTracker <- IndicatorSource <- ji2), so a source made
// by createInteractionSource answers to it.
package unnamed;

public class IndicatorSource extends InteractionTracker {
}
