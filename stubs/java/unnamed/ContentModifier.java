// Stand-in for androidx.compose.foundation.interaction.InteractionSource under this name: the flow
// of a control's interactions; every interaction source of the stand-in (ElementIdentity) is one.
// A link of the chain InteractionSourceRef <- ContentModifier.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ContentModifier extends InteractionSourceRef {
    @Override
    Flow getInteractions();
}
