package unnamed

internal suspend fun xe.thresholdSuspend(
    threshold: Float,
) {
    // Pick the spec by the direction of travel towards the threshold.
    val state = when {
        d() < threshold -> eo4.a
        else -> eo4.b
    }

    b(threshold, state)
}

internal suspend fun xe0.scrollVertically(
    delta: Float,
): Float {
    val scrollBy = checkNotNull(a.d.i.g(op3.e) as (suspend (wm2) -> wm2)?)
    a.d.c(yp3.w)

    // Offset(0f, delta): x and y packed as raw float bits into one long.
    val offset = wm2((0.0F.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL))
    val consumed = scrollBy(offset)

    // Only the low 32 bits, the y half, are returned, because the request moved along y alone with
    // x set to zero.
    return Float.fromBits((consumed.a and 0xffffffffL).toInt())
}
