// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown under its real name: the first
// commit's ScopeUtil.acquire (the same wait for a press), its change seen through the real-name
// PointerInputChange.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = PointerInputChange(unnamed.ScopeUtil.acquire(this, requireUnconsumed, pass))
