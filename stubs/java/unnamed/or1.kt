// Stand-in for androidx.compose.foundation.text.selection's SelectionGestures functions under their R8
// bucket name, each run on the continuation given: n is awaitDown (the next Main-pass event whose
// changes all went down, consumed or not). C (mouseSelection), N (touchSelectionFirstPress) and q
// (touchSelectionSubsequentPress) drive the text selection observers, which are not written yet.
// R8 merged into it kotlinx's callUndeliveredElement (t): a channel's undelivered-element handler
// called with the element, its failure handed to the context's exception handling; and a
// reorderable list's state (H: the list state and move callback kept).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object or1 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(scope: f34, continuation: ci0): Any? =
        suspend { awaitDown(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<c13>)

    @JvmStatic
    fun C(scope: f34, observer: xg2, clicks: bb, down: c13, continuation: ci0): Any? =
        throw UnsupportedOperationException("Not written yet: or1.C (mouseSelection)")

    @JvmStatic
    fun N(scope: f34, observer: m74, down: c13, continuation: ci0): Any? =
        throw UnsupportedOperationException("Not written yet: or1.N (touchSelectionFirstPress)")

    @JvmStatic
    fun q(scope: f34, observer: m74, down: c13, clicks: Int, continuation: ci0): Any? =
        throw UnsupportedOperationException("Not written yet: or1.q (touchSelectionSubsequentPress)")

    private suspend fun awaitDown(scope: f34): c13 {
        var event: PlacementNode
        do {
            event = scope.awaitGesture(DispatchTarget.Main)
        } while (!event.a.all { change -> change as j13; change.d && !change.previousPressed })
        return event as c13
    }

    @JvmStatic
    fun t(onUndelivered: kotlin.jvm.functions.Function1<Any?, Any?>, element: Any?, context: ij0) {
        try {
            onUndelivered.invoke(element)
        } catch (e: Throwable) {
            val failure = RuntimeException("Exception in undelivered element handler for $element", e)
            val handler = context[kotlinx.coroutines.CoroutineExceptionHandler]
            if (handler != null) {
                handler.handleException(context, failure)
            } else {
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler?.uncaughtException(thread, failure)
            }
        }
    }

    /**
     * A reorderable lazy list's remembered state over the list state and the move callback (the
     * capture screen's page strip, H). The first commit holds that state under the Density name
     * (LayoutFunction, FrameRenderer), so it is typed so: it keeps the two (no drag reaches it here,
     * so nothing moves).
     */
    @JvmStatic
    fun H(listState: Pager, onMove: kotlin.jvm.functions.Function4<*, *, *, *, *>, composer: CompositionHost): ScreenDensity {
        var state = composer.rememberedValue()
        if (state !is ReorderableListState || state.listState !== listState || state.onMove !== onMove) {
            state = ReorderableListState(listState, onMove)
            composer.updateRememberedValue(state)
        }
        return state
    }

    /** The reorderable list's state: its list state and move callback, at density 1. */
    class ReorderableListState(
        @JvmField val listState: Pager,
        @JvmField val onMove: kotlin.jvm.functions.Function4<*, *, *, *, *>,
    ) : ScreenDensity {
        override fun getDensity(): Float = 1f

        override fun getFontScale(): Float = 1f
    }
}
