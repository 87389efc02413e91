package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import kotlinx.coroutines.launch

/**
 * The save of a new entry from the entry editor while a remote server is connected
 * (MainScreenParts.createCopy): the draft is added to the server's ledger (RemoteState.submitEntry)
 * instead of this device's. A draft the server did not get is kept with its key; saving that same
 * draft again is the retry, under the kept key, so that the server is asked first whether the
 * earlier attempt arrived. The outcome's message goes to the remote session's status, which the
 * main screen shows while connected, and to the follow-up.
 */
class RemoteEntrySave(private val application: BeancountApplication) : CopyResult {
    override fun invoke(draft: Any?, onResult: Any?): Any? {
        val remote = application.remoteStore()
        val kept = remote.draft.value
        val job = remote.submitEntry(draft as TransactionDraft, kept?.takeIf { it.draft == draft }?.key)
        application.contextHolder.launch {
            job?.join()
            val message = remote.error.value
            @Suppress("UNCHECKED_CAST")
            val followUp = onResult as Function1<Any?, Any?>?
            application.getRemote().status.value = message
            followUp?.invoke(message)
        }
        return Unit
    }
}
