// Stand-in for androidx.compose.foundation.interaction.InteractionSource under this name: the root of
// its chain (InteractionSourceRef <- ContentModifier), so every interaction source of the stand-in
// answers to it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSourceRef {
    Flow getInteractions();
}
