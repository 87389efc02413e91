package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The activity's card state as a flow (AppLaunchCollect); no line shows where it comes from. */
class CardLoader(@JvmField val activity: MainActivity) {
    fun observe(): Flow<Any?> = throw UnsupportedOperationException("Not written yet")
}

/**
 * Takes each pair of preferences and card state the launch's collection hands on, for the activity,
 * the application and the request it was launched with (AppLaunchCollect). No line shows what it
 * does with a pair.
 */
class ActiveImportSession(
    @JvmField val activity: MainActivity,
    @JvmField val application: BeancountApplication,
    @JvmField val request: String?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("Not written yet")
    }
}
