/*
 * Sets the mode to a new value; if it changed and the busy flag was on, waits 700 ms when delay is
 * enabled, then clears the flag, the pending value and busy, and shows JOURNAL.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun modeDebounce(
    targetMode: Int,
    delayEnabled: Boolean,
    modeState: MutableState<Int>,
    busyFlag: MutableState<Boolean>,
    flagState: MutableState<Boolean>,
    pendingState: MutableState<Any?>,
    statusState: MutableState<NavTarget>,
) {
    val current = (modeState.value as Number).toInt()
    // An unchanged mode returns here, so nothing is reset.
    if (targetMode == current) return
    modeState.value = targetMode
    if (!FlowUtil.isTrue(busyFlag)) return
    if (delayEnabled) {
        delay(700L)
    }
    flagState.value = false
    pendingState.value = null
    FlowUtil.setFlag(busyFlag, false)
    statusState.value = NavTarget.JOURNAL
}
