// Stand-in for androidx.compose.ui.MotionDurationScale.Key under this name: the context key of the
// duration scale element (kg2).
package unnamed

import kotlin.coroutines.CoroutineContext

object DurationScaleKey : CoroutineContext.Key<kg2>
