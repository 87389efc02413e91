// Stand-in for Compose UI's InputMethodManagerImpl under the name the text input session
// (CoroutineBlock kind 0) gives it, and InputManagerBridge as AccountDetailsEditor's session names it:
// Android's InputMethodManager for a view. The int is R8's
// merged-constructor argument and selects nothing here.
package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

class TrackerPair(@JvmField val view: View, kind: Int) {
    private val manager: InputMethodManager
        get() = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    /** Asks the input method to start over with the view's current text (restartInput). */
    fun restartInput() {
        manager.restartInput(view)
    }

    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) manager.startStylusHandwriting(view)
    }
}
