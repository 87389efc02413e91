// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name;
// see ElementIdentity (ElementIdentity <- InteractionTracker <- IndicatorSource <- ji2).
package unnamed;

public class ji2 extends IndicatorSource {
}
