package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Keeps the work service running while a save runs (WorkServiceKeeper.keepAliveWhile), for a
 * suspend lambda's state machine that passes its own continuation: [onNoService] runs when the
 * service cannot be started, and [task] is the save (a suspend block taking its continuation).
 */
class SaveProgress private constructor() {
    fun runWithProgress(
        context: Context,
        headline: String,
        onNoService: () -> Any?,
        task: Function1<Continuation<Any?>, Any?>,
        continuation: Continuation<Any?>,
    ): Any? = suspend {
        WorkServiceKeeper.keepAliveWhile(context, headline, { onNoService() }) {
            suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val INSTANCE = SaveProgress()
    }
}
