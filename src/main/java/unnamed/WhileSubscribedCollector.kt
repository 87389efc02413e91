package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal class WhileSubscribedCollector(
    private val owner: WhileSubscribed,
) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    // Turns the subscriber count into sharing commands: START while the count is positive;
    // otherwise STOP and, once the replay expiration has passed, STOP_AND_RESET_REPLAY_CACHE.
    // Without a replay expiration the reset is sent at once.
    override suspend operator fun invoke(collector: FlowCollector<SharingCommand>, replay: Int) {
        val timeout = owner.replayExpirationMillis
        if (replay > 0) {
            collector.emit(SharingCommand.START)
        } else {
            // The stop timeout is zero.
            ViewMath.delayFor(0L)
            // A non-positive expiration skips STOP and the wait, so the reset is the only command
            // sent.
            if (timeout > 0L) {
                collector.emit(SharingCommand.STOP)
                // The replay cache is kept until this wait has finished.
                ViewMath.delayFor(timeout)
            }
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
