// Stand-in for the LaunchedEffect block of Material3's FloatingActionButtonElevation.animateElevation
// under this name (R8's kind 28): it keeps the control's current interactions (hover, focus, press)
// from its interaction source and animates the elevation to the latest one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InteractionCollector(
    private val interactionSource: ElementIdentity,
    private val animator: ElevationAnimator,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val interactions = ArrayList<Event>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is AddEvent, is AddedEvent, is AddEntryEvent -> interactions.add(interaction as Event)
                is RemoveEvent -> interactions.remove(interaction.start)
                is RemovedEvent -> interactions.remove(interaction.start)
                is RemoveEntryEvent -> interactions.remove(interaction.start)
                is DeleteEntryEvent -> interactions.remove(interaction.start)
            }
            val target = interactions.lastOrNull()
            scope.launch { animator.animateElevation(target) }
        }
    }
}
