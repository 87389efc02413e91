// Stand-in for Compose UI's PlatformTextInputSession under the name the text input session
// (CoroutineBlock kind 0) gives it: the view it belongs to, and runSession (startInputMethod), which
// keeps the request as the view's input connection until the session is cancelled; it never
// returns normally. InputSession is its name in AccountDetailsEditor's session.
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class ViewHost(@JvmField val view: View) {
    @JvmField
    var request: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun runSession(request: Any?, continuation: Continuation<*>): Any? {
        val session: suspend () -> Any? = {
            this.request = request
            try {
                awaitCancellation()
            } finally {
                if (this.request === request) this.request = null
            }
        }
        return session.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** runSession as Kotlin callers suspend on it (startInputMethod); it never returns normally. */
    suspend fun startInputMethod(request: Any?): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            if (this.request === request) this.request = null
        }
    }
}
