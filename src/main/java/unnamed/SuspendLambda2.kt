package unnamed

import kotlin.jvm.internal.FunctionBase

internal abstract class SuspendLambda2(
    private val arity: Int,
    completion: ResumableTask?,
) : ContinuationImpl(completion), FunctionBase<Any?> {
    final override fun getArity(): Int = arity
    /**
     * Without a completion it renders as a lambda. Otherwise it uses the continuation's own text.
     */
    final override fun toString() =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
