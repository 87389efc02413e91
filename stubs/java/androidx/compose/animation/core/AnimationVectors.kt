// Stand-in for androidx.compose.animation.core's AnimationVector classes and TwoWayConverter: the
// vectors (extending the R8-named unnamed.Dp1Value, Dp2Value, Dp4Value, which hold them) and the
// converters for Float and Int.
package androidx.compose.animation.core

typealias AnimationVector = unnamed.AnimationVector

class AnimationVector1D(initVal: Float) : unnamed.Dp1Value(initVal) {
    val value: Float get() = a
}

class AnimationVector2D(v1: Float, v2: Float) : unnamed.Dp2Value(v1, v2) {
    val v1: Float get() = x
    val v2: Float get() = y
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : unnamed.Dp4Value(v1, v2, v3, v4) {
    val v1: Float get() = a
    val v2: Float get() = b
    val v3: Float get() = c
    val v4: Float get() = d
}

fun AnimationVector(v1: Float): AnimationVector1D = AnimationVector1D(v1)

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(
    convertToVector: (T) -> V,
    convertFromVector: (V) -> T,
): TwoWayConverter<T, V> = unnamed.DefaultDispatcher(convertToVector, convertFromVector) as TwoWayConverter<T, V>

@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it) }, { it.value })

@JvmField
val DpToVector: TwoWayConverter<unnamed.nx0, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it.i) }, { unnamed.nx0(it.value) })

@JvmField
val IntToVector: TwoWayConverter<Int, AnimationVector1D> =
    TwoWayConverter({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = IntToVector
