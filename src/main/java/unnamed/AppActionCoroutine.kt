/*
 * Three small suspend callables: one forwards an action to the handler as an IndexedAction with
 * index 2, one asks the application's document root for a preview dated today, and one sets a busy
 * flag before selecting an event's item.
 */
package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import java.time.LocalDate

internal class ActionForwardCoroutine(
    private val handler: ActionHandler,
    private val target: ActionTarget,
) {
    suspend operator fun invoke(state: ActionState, input: ActionInput) {
        handler.invoke(IndexedAction(2, target, state))
    }
}

internal class AppActionCoroutine(
    private val application: BeancountApplication,
) {
    suspend operator fun invoke(title: String, text: String): Any? =
        application.documentRoot().loadPreview(title, text, LocalDate.now(), true)
}

internal class SelectionCoroutine(
    private val selector: Selector,
    private val busy: ValueState,
) {
    suspend operator fun invoke(source: EventSource, event: SelectionEvent) {
        // The busy flag is set before selecting and is not cleared here.
        busy.value = true
        val item = when (event.kind) {
            0 -> event.item
            else -> event.item
        }
        selector.select(item)
    }
}
