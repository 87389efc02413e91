// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under this name: a
// kotlinx shared flow of the interactions (press, focus, hover, drag) its controls emit; it is the
// InteractionSource (ContentModifier) too.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ElementIdentity implements ContentModifier {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public MutableSharedFlow getInteractions() {
        return interactions;
    }

    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** tryEmit under the name the text field's node emits a focus interaction by. */
    public boolean emit(Object interaction) {
        return tryEmit(interaction);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
