package unnamed

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the date record update on the IO dispatcher and returns its result.
 */
class DateRecordCoroutine(
    private val repository: DocumentCapture,
    private val key: String,
    private val value: String,
    private val date: LocalDate,
    private val note: String?,
    private val replace: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : suspend () -> Result<List<StoredFile>> {
    /**
     * Arguments pass through unchanged, and anything addDateRecord throws propagates to the
     * caller.
     */
    override suspend fun invoke(): Result<List<StoredFile>> = withContext(Dispatchers.IO) {
        repository.addDateRecord(key, value, date, note, replace)
    }
}
