// Stand-in for androidx.compose.ui.unit.IntSize (width high, height low in one long) and its toSize,
// which gives the size in floats packed as the first commit's Java code holds sizes (float bits,
// width high), the form ViewTransform.createTransform takes.
package androidx.compose.ui.unit

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize.toSize(): Long =
    (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)
