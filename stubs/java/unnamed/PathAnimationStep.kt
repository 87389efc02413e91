// Stand-in for the R8 frame block of a path animation under the name PathAnimationCoroutine gives it:
// each frame of the 0-to-1 animation would move the two handles and their offsets (after the delay)
// as the animation config says. Its config (AnimationConfig) is not written, and nothing shows how a
// frame moves them: invoking it throws Not written yet.
package unnamed

class PathAnimationStep(
    @JvmField val startHandle: Any?,
    @JvmField val endHandle: Any?,
    @JvmField val startOffset: Any?,
    @JvmField val dragState: Any?,
    @JvmField val endOffset: Any?,
    @JvmField val config: Any?,
    @JvmField val delayMillis: Long,
) : (Any?) -> Unit {
    override fun invoke(frame: Any?): Unit =
        throw UnsupportedOperationException("Not written yet: PathAnimationStep")
}
