package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend lambdas R8 merged into one class, picked by kind. Kind 0 is animateValueAsState's effect
 * (AnimationDefaults2): for each target taken from the channel (the newest, when more are queued)
 * it launches an animation of the animatable towards it with the spec in specState, unless that is
 * already its target, and then gives the listener in listenerState (if any) the value reached.
 * Other kinds are not written yet.
 */
class AnimateLambda(
    private val channel: ImageSource,
    private val animatable: Callback2,
    private val specState: MutableValue,
    private val listenerState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 0) throw UnsupportedOperationException("Not written yet: AnimateLambda kind $kind")
        for (target in channel.channel) {
            val newTarget = channel.channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.targetValue) {
                    animatable.animateTo(newTarget!!, specState.getValue() as AnimationSpec<Any>)
                    (listenerState.getValue() as Function1<Any?, Any?>?)?.invoke(animatable.value)
                }
            }
        }
    }
}
