// Stand-in for androidx.compose.runtime.Updater (set, and the inlined key-hash step) under the name
// uq1: set runs a node setter on the node being updated when inserting or when the value changed
// since the last composition set it here (the value is remembered in the group). R8 merged
// animation-core's AnimationState.animateTo (k with an animation) into the bucket; written in Kotlin
// so that Kotlin callers call it as a suspend function with its named arguments. The stand-in has no
// frame clock, so the animation jumps to its target and the frame block runs once with it.
package unnamed

import androidx.compose.animation.core.AnimationState

object uq1 {
    @JvmStatic
    fun M(composer: CompositionHost, value: Any?, setter: Function2<Any?, Any?, Any?>) {
        val previous = composer.rememberedValue()
        if (composer.inserting || previous != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    @JvmStatic
    fun G(composer: CompositionHost) {
    }

    /** A step of the inlined node update that the stand-in needs nothing for. */
    @JvmStatic
    fun k(composer: CompositionHost) {
    }

    /** AnimationState.animateTo(targetValue, sequentialAnimation, block): the frame block gets the state. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun k(animation: og, targetValue: Any?, sequentialAnimation: Boolean = false, block: Function1<*, *>) {
        if (animation is AnimationState<*, *>) {
            val target = if (animation.getValue() is Float && targetValue is Number) targetValue.toFloat() else targetValue
            (animation as AnimationState<Any?, *>).setValue(target)
        }
        (block as Function1<Any?, Any?>).invoke(animation)
    }
}
