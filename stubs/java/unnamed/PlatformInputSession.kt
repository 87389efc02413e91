// Stand-in for Compose UI's LegacyTextInputMethodRequest under this name (the text input session,
// CoroutineBlock kind 0, builds it): the view, where its text sits on the screen (ConfigAdapter) and
// the input method manager (TrackerPair) it talks to.
package unnamed

import android.view.View

class PlatformInputSession(
    @JvmField val view: View,
    @JvmField val localToScreen: ConfigAdapter,
    @JvmField val inputMethodManager: TrackerPair,
)
