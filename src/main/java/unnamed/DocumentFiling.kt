package unnamed

import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Files every attached document (the PDF of the pages, then the picked files) in the project
 * [projectId] under [account] on [date], with [title] in the file names (FileStore.putDocument;
 * [overwriteSameDay] skips the account name check as AppUtils.createBackupEntry reads it). The
 * stored files, each telling whether an identical file was already there, or the failure.
 * DateRecordCoroutine runs it for FilingCoroutine.
 */
suspend fun DocumentCapture.addDateRecord(
    projectId: String,
    account: String,
    date: LocalDate,
    title: String?,
    overwriteSameDay: Boolean,
): Result<List<StoredFile>> = try {
    Result.success(
        collectDocuments().map { (bytes, format) ->
            store.putDocument(projectId, account, date, bytes, format, title, overwriteSameDay)
        },
    )
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}

/** Shows a notice as the capture's message: the body, after the title when there is one. */
fun MutableStateFlow<String?>.show(title: String?, body: String) {
    value = if (title == null) body else "$title\n$body"
}
