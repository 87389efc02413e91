// Stand-in for Compose UI's LegacyPlatformTextInputServiceAdapter under the name the text input
// session (CoroutineBlock kind 0) gives it: current is the input method request of the running
// session (null between sessions), and stylusHandwritingTrigger the flow a stylus hover or touch
// sends on to ask for handwriting.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class HandleHolder {
    @JvmField
    var current: Any? = null

    @JvmField
    val stylusHandwritingTrigger: MutableSharedFlow<Unit> = MutableSharedFlow(extraBufferCapacity = 1)
}
