/*
 * Suspend-lambda base storing an arity; without a completion, toString renders through Reflection.
 */
package unnamed

internal abstract class SuspendLambda2(
    private val arity: Int,
    completion: ResumableTask?,
) : ContinuationImpl(completion) {
    fun getArity(): Int = arity
    final override fun toString() =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
