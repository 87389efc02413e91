package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind 0 and every kind but 1 expect a List of CameraIds, kind 1 any value; a value of another
 * type fails the cast.
 */
internal class PipeFlowMapper(
    private val downstream: FlowCollector<*>,
    private val kind: Int,
) : FlowCollector<Any?> {

    // Maps each incoming value according to kind and hands the result to the downstream collector.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Each camera id is replaced by its value, keeping order and size.
            0 -> (downstream as FlowCollector<Any?>).emit(
                (value as List<CameraIds>).map { it.value },
            )
            1 -> if (value != null) (downstream as FlowCollector<Any?>).emit(value) // Nulls are not forwarded.
            else -> (downstream as FlowCollector<Any?>).emit(
                (value as List<CameraIds>).mapNotNull { row ->
                    // An id that cannot be turned into an identifier is logged and skipped.
                    try {
                        LedgerHelpers.buildNavigationEntry(row.value, null, null)
                    } catch (e: Exception) {
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $row", e)
                        // Returning null drops the row, so the emitted list can be shorter than
                        // the input.
                        null
                    }
                },
            )
        }
    }
}
