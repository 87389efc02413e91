// Stand-ins for Compose foundation's text input session of a state-based text field under the names
// AccountDetailsEditor.launchEditor gives them: HandwritingRequests is the stylus handwriting trigger
// (a MutableSharedFlow, as HandleHolder's), EditorTextState the transformed text field state (zf4),
// InputManagerBridge the input method manager (TrackerPair), InputSession the platform session
// (ViewHost); ImeSettings (ImeOptions) and ViewSettings (the field's content configuration) are
// handed on as they are; CursorUpdates (the cursor anchor controller) and InputMethodRequest (the
// request the session keeps as the view's input connection) hold what they are made with.
// forwardHandwriting starts stylus handwriting each time the trigger fires; forwardTextChanges
// restarts the input method whenever the field's state tells its IME listeners of a change.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableSharedFlow

typealias HandwritingRequests = MutableSharedFlow<Unit>
typealias EditorTextState = zf4
typealias InputManagerBridge = TrackerPair
typealias InputSession = ViewHost

class ImeSettings

class ViewSettings

class CursorUpdates(
    @JvmField val textState: EditorTextState,
    @JvmField val layout: TextLayoutHolder,
    @JvmField val inputManager: InputManagerBridge,
    @JvmField val scope: CoroutineScope,
)

class InputMethodRequest(
    @JvmField val textState: EditorTextState,
    @JvmField val imeSettings: ImeSettings,
    @JvmField val inputManager: InputManagerBridge,
    @JvmField val onImeAction: (Any?) -> Unit,
    @JvmField val cursorUpdates: CursorUpdates,
    @JvmField val layout: TextLayoutHolder,
    @JvmField val onSelectionChanged: () -> Unit,
    @JvmField val viewSettings: ViewSettings,
    @JvmField val onContent: (Any?) -> Unit,
)

suspend fun forwardHandwriting(requests: HandwritingRequests, inputManager: InputManagerBridge): Nothing {
    requests.collect { inputManager.startStylusHandwriting() }
    throw IllegalStateException("The handwriting trigger ended")
}

suspend fun forwardTextChanges(textState: EditorTextState, inputManager: InputManagerBridge): Nothing {
    val listener: () -> Unit = { inputManager.restartInput() }
    textState.a.h.b(listener)
    try {
        awaitCancellation()
    } finally {
        textState.a.h.j(listener)
    }
}
