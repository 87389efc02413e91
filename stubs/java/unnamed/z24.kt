// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; written in Kotlin so
// that Kotlin subclasses see invokeSuspend implemented. It extends the real ContinuationImpl (not
// SuspendLambda, whose Function<Any?> clashes with the raw FunctionN its Java subclasses
// implement), so the real BaseContinuationImpl loop drives a subclass's label-switch j
// (invokeSuspend) and the real interception dispatches it. a (create) receives kotlinx's
// completion as a ci0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

abstract class z24(private val arity: Int, completion: ResumableTask?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), ci0, eq,
    kotlin.coroutines.jvm.internal.SuspendFunction {

    fun getArity(): Int = arity

    override val context: ij0
        get() = ij0.of(super.context)

    // create(value, completion)
    open fun a(completion: ci0?, value: Any?): ci0 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(ci0.of(completion), Block.receiver(value)) as Continuation<Unit>

    // invokeSuspend under its R8 name; a subclass overrides one of the two.
    open fun j(result: Any?): Any? = invokeSuspend(Result(result))

    override fun invokeSuspend(result: Result<Any?>): Any? = j(result.value)

    /**
     * A Java block (scope, continuation) -> result handed to kotlinx: the real scope and
     * continuation it is invoked with reach the block as sj0 and ci0.
     */
    class Block(@JvmField val block: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
        override fun invoke(receiver: Any?, continuation: Any?): Any? =
            block.invoke(receiver(receiver), ci0.of(continuation as Continuation<*>))

        companion object {
            @JvmStatic
            fun receiver(value: Any?): Any? = if (value is CoroutineScope) sj0.of(value) else value
        }
    }
}
