// Stand-in for the R8-merged gesture lambdas of Compose foundation's tap detectors under the name
// CoroutineBlock kinds 13 and 14 give them: each is the block awaitEachGesture runs once per
// gesture on the pointer scope (kind 1, from kind 13: the press and tap of a clickable; kind 2,
// from kind 14: detectTapGestures' press, tap, double tap and long press). The stand-in delivers
// no pointer events, so their bodies are not written yet.
package unnamed

import kotlinx.coroutines.CoroutineScope

class GestureBlock private constructor(
    @JvmField val scope: CoroutineScope?,
    @JvmField val pressScope: ScopeHolder?,
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>?,
    @JvmField val onTap: Function1<Any?, Any?>?,
    @JvmField val onDoubleTap: Function1<Any?, Any?>?,
    @JvmField val onLongPress: Function1<Any?, Any?>?,
    @JvmField val kind: Int,
) {
    constructor(
        scope: CoroutineScope?,
        onPress: Function3<Any?, Any?, Any?, Any?>?,
        onTap: Function1<Any?, Any?>?,
        pressScope: ScopeHolder?,
        completion: ResumableTask?,
    ) : this(scope, pressScope, onPress, onTap, null, null, 1)

    constructor(
        scope: CoroutineScope?,
        pressScope: ScopeHolder?,
        onDoubleTap: Function1<Any?, Any?>?,
        onPress: Function3<Any?, Any?, Any?, Any?>?,
        onTap: Function1<Any?, Any?>?,
        completion: ResumableTask?,
        kind: Int,
    ) : this(scope, pressScope, onPress, onTap, onDoubleTap, null, kind)

    /** One gesture on the pointer scope. */
    suspend fun run(pointerScope: PointerScope?) {
        throw UnsupportedOperationException("Not written yet: GestureBlock kind $kind (no pointer events in the stand-in)")
    }
}
