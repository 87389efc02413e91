// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// SpecHolder (a button's and a text field decoration's interaction source): one link of its chain
// (ElementIdentity <- InteractionTracker <- IndicatorSource <- ji2 <- SpecHolder).
package unnamed;

public class SpecHolder extends ji2 {
}
