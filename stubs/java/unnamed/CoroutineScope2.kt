// Stand-in for R8's merge of kotlinx.coroutines.BuildersKt (launch, withContext) with a
// kotlin.jvm.internal.Ref.FloatRef (value); the builders hand on to rc2, so Java blocks run on the
// real machinery. Written in Kotlin for the Kotlin callers' named arguments. rectShape is
// RectangleShape (rc2.o), also left here.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CoroutineScope2 {
    @JvmField
    var value: Float = 0f

    @Suppress("UNCHECKED_CAST")
    companion object {
        // RectangleShape, which R8 kept in this bucket too (the net-worth section's backgrounds)
        @JvmField
        val rectShape: sh3 = rc2.o

        // launch
        @JvmStatic
        fun H(
            scope: CoroutineScope,
            context: CoroutineContext = EmptyCoroutineContext,
            start: vj0 = vj0.DEFAULT,
            block: Any,
        ): dx3 = rc2.G(scope, context, start, block as Function2<Any?, Any?, Any?>)

        // launch$default: bit 1 drops context, bit 2 drops start.
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: vj0?, block: Any, mask: Int): dx3 =
            rc2.H(scope, context, start, block as Function2<Any?, Any?, Any?>, mask)

        // withContext
        suspend fun T(context: CoroutineContext, block: Any): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                rc2.T(context, block as Function2<Any?, Any?, Any?>, ci0.of(continuation))
            }
    }
}
