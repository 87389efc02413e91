// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another R8 name, the base of the
// first commit's merged suspend lambdas (CoroutineBlock, CoroutineStep, FileTask,
// PageLoadContinuation). Its Kotlin subclasses override invokeSuspend(Any?), which would clash with
// the real BaseContinuationImpl's invokeSuspend(Result), so it is a continuation that hands on to a
// real ContinuationImpl (engine): a resume goes through the engine's interception, and the real
// resume loop drives the subclass's label-switch invokeSuspend and completes the completion.
// Subclasses override create under the continuation name they hold; each create hands on to the
// next, down to the plain Continuation one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

abstract class SuspendBlock(private val arity: Int, completion: ResumableTask?) : ci0 {
    private val engine = Engine(completion, this)

    /** For subclasses that hold their completion as a plain Continuation (SuspendTaskLambda). */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(arity, ci0.of(completion) as ResumableTask?)

    fun getArity(): Int = arity

    open fun create(completion: ResumableTask?, value: Any?): ResumableTask =
        create(ci0.of(completion) as ContinuationRef?, value)

    open fun create(completion: ContinuationRef?, value: Any?): ContinuationRef =
        create(completion as Resumable?, value) as ContinuationRef

    open fun create(completion: Resumable?, value: Any?): ResumableTask =
        create(completion as TaskContinuation?, value)

    open fun create(completion: TaskContinuation?, value: Any?): TaskContinuation =
        create(completion as Continuation<Any?>?, value) as TaskContinuation

    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: ij0
        get() = ij0.of(engine.context)

    override fun resumeWith(result: Result<Any?>) {
        engine.intercepted().resumeWith(result)
    }

    /** The real continuation that runs the block's invokeSuspend. */
    private class Engine(completion: ResumableTask?, private val block: SuspendBlock) :
        kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
        override fun invokeSuspend(result: Result<Any?>): Any? = block.invokeSuspend(result.value)

        override fun toString(): String = block.javaClass.name
    }
}
