// Stand-in for androidx.compose.ui.geometry.Offset: a position packed in a long, x's float bits high
// and y's low, as the first commit's Java code holds offsets (unnamed.Offset, wm2).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    override fun toString(): String = "Offset($x, $y)"
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
