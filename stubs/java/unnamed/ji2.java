// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name;
// see ElementIdentity.
package unnamed;

public class ji2 extends ElementIdentity {
}
