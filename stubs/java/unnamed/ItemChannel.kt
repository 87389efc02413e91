// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name ItemChannel, over the
// real channel of BufferedEmissionTarget: closeWith is closeOrCancelImpl (true when this call
// closed it), tryPoll is tryReceive, giving the element or a ChannelFailure when there is none.
// Written in Kotlin: tryReceive's ChannelResult is a value class.
package unnamed

open class ItemChannel(capacity: Int) : BufferedEmissionTarget(capacity) {
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) channel.cancel(null)
        return closed
    }

    fun tryPoll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else FAILED
    }

    private companion object {
        val FAILED = ChannelFailure()
    }
}
