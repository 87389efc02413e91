// Stand-in for Compose foundation's ApproachAnimation (the snap fling's approach step) as KeyDeriver
// implements it: animateValue(scope, offset, velocity, onAnimationStep, continuation) is the suspend
// approachAnimation, giving an AnimationOutcome or COROUTINE_SUSPENDED. Kotlin, so that the step
// callback's type is the kotlin.jvm.functions.Function1 its implementation names.
package unnamed

import kotlin.jvm.functions.Function1

interface ApproachAnimator {
    fun animateValue(spec: km3, from: Float, to: Float, onUpdate: Function1<Float, Unit>, continuation: ci0): Any?
}
