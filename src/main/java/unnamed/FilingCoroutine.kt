package unnamed

import android.util.Log
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

internal class FilingCoroutine(
    private val repository: DocumentCapture,
    private val document: CountResult,
    private val title: String,
    private val note: String,
    private val date: LocalDate,
    private val tag: String,
    private val persist: Boolean,
    private val onSaved: (List<String>) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pageCount = document.pages.size
        // With no pages the label reads "a document" instead of a page count.
        val pages = if (pageCount == 0) "a document" else HashUtils.countLabel(pageCount, " page(s)")
        // The work is kept alive while DateRecordCoroutine files the document, and the ongoing
        // notice reads "Filing $pages".
        val filing = WorkServiceKeeper.keepAliveWhile(
            repository.context,
            "Filing $pages",
            KeepAliveLambda(20),
            DateRecordCoroutine(
                repository,
                title,
                note,
                date,
                tag,
                persist,
                null,
            ),
        )
        filing.onSuccess { saved ->
            repository.message.show(
                title = null,
                body = if (saved.all { saved -> saved.alreadyExisted }) {
                    "Already saved as ${CollectionUtils.join(saved, null, null, null, StringLookup(7), 31)}. Nothing was duplicated."
                } else {
                    "Saved ${CollectionUtils.join(saved, null, null, null, StringLookup(8), 31)}."
                },
            )
            // Only a successful filing passes the relative paths to onSaved. A failure is logged
            // and shown instead.
            onSaved(saved.map { item -> item.relativePath })
        }.onFailure { error ->
            Log.w("DocumentCapture", "document assembly failed", error)
            repository.message.show(
                title = null,
                body = "Could not save the document: ${error.message}",
            )
        }
    }
}

internal class GestureCoroutine(
    private val enabled: Boolean,
    private val onMove: (Any?, Any?) -> Unit,
    private val onStart: (Any?) -> Unit,
    private val firstState: ValueState,
    private val scope: CoroutineScope,
    private val secondState: ValueState,
    private val onStop: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: ci0?,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(input: InputScope) {
        // When disabled, no gesture loop runs and no callbacks fire.
        if (enabled) {
            val start = StartHandler(onStart, firstState, scope, secondState)
            // One handler class serves two callbacks, told apart by the last argument.
            val stop = StopHandler(onStop, secondState, scope, firstState, 0)
            val cancel = StopHandler(onStop, secondState, scope, firstState, 1)
            GestureLoops.loop(input, GestureLoop(start, stop, cancel, onMove, null))
        }
    }
}
