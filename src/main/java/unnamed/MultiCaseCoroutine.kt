/*
 * Runs one of three pointer-input routines, picked by kind, in the given pointer scope. Each
 * routine casts the five untyped constructor arguments to the types it needs, so an argument of
 * the wrong type fails at run time. Kind 0 acquires the first event and hands it to the gesture
 * tracker. Kind 1 handles one press against the holder, then either a release or a cancel. Any
 * other kind delegates to ScopeUtil.runDependent.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class MultiCaseCoroutine(
    private val kind: Int,
    private val arg0: Any?, private val arg1: Any?, private val arg2: Any?,
    private val arg3: Any?, private val arg4: Any?,
) {
    // Runs one of three pointer gesture handlers, chosen by kind, in the given pointer scope.
    @Suppress("UNREACHABLE_CODE", "UNCHECKED_CAST")
    suspend fun invokeSuspend(scope: PointerScope) {
        when (kind) {
            0 ->  {
                val event = ScopeUtil.acquire(scope, false, DispatchTarget.Initial)
                PointerUtil.trackGesture(
                    scope,
                    event, arg0 as GestureOwner, arg1 as GestureConfig, arg2 as Function2<CoroutineScope, Offset, Unit>, arg3 as Function0<Unit>, arg4 as GestureCallback,
                )
            }
            1 ->  {
                val coroutineScope = arg1 as CoroutineScope
                val holder = arg4 as ScopeHolder
                // Starting undispatched runs the reset at once, up to its first suspension, before
                // the down is awaited. Every later holder call is launched with this job.
                val startJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { holder.reset() }
                val down = ScopeUtil.acquire(scope)
                down.consume()
                val onPress = arg2 as suspend ScopeHolder.(Offset) -> Unit
                // This is a reference check, so only the exact noPressHandler object skips the
                // press launch.
                if (onPress !== ScopeUtil.noPressHandler) {
                    ScopeUtil.launchAfter(coroutineScope, startJob) { holder.onPress(down.position) }
                }
                // A null change means the gesture was cancelled rather than released.
                val up = ScopeUtil.awaitUp(scope, DispatchTarget.Main)
                if (up == null) {
                    ScopeUtil.launchAfter(coroutineScope, startJob) { holder.cancel() }
                } else {
                    up.consume()
                    ScopeUtil.launchAfter(coroutineScope, startJob) { holder.release() }
                    val onTap = arg3 as Function1<Offset, Unit>
                    // onTap runs in this coroutine after the release has been launched, not inside
                    // the launched job.
                    onTap.invoke(up.position)
                }
            }
            else ->  {
                ScopeUtil.runDependent(scope, arg0 as CoroutineScope, arg1 as ScopeHolder, arg2 as Function1<CoroutineScope, Unit>, arg3 as Function3<PointerInputChange, CoroutineScope, Offset, Unit>, arg4 as Function1<Offset, Unit>)
            }
        }
    }
}
