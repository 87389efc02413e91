package unnamed

/**
 * What keepAliveWhile runs when the work service cannot be started (kind 20): nothing more, the
 * work goes on without it and keepAliveWhile has logged the failure.
 */
class KeepAliveLambda(private val kind: Int) : () -> Unit {
    override fun invoke() {
        check(kind == 20) { "no action of kind $kind" }
    }
}
