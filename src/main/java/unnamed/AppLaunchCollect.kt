package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Combines the preferences with the activity's card state and hands each pair on. */
internal fun BeancountApplication.launchCollect(
    claimed: MainActivity,
    request: String?,
): suspend CoroutineScope.() -> Unit = {
    combine(preferences().data, CardLoader(claimed).observe()) { preferences, card -> Pair(preferences, card) }
        .collect(ActiveImportSession(claimed, this@launchCollect, request))
}
