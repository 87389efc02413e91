// Stand-in for androidx.compose.animation.core's Easing, CubicBezierEasing and the standard easings:
// a fraction-to-fraction curve, computed as Compose computes it.
package androidx.compose.animation.core

fun interface Easing : unnamed.Curve {
    override fun transform(fraction: Float): Float
}

open class CubicBezierEasing(
    private val a: Float,
    private val b: Float,
    private val c: Float,
    private val d: Float,
) : Easing {
    private fun evaluate(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // Solve x(t) = fraction for t by bisection, then return y(t).
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(40) {
            val x = evaluate(a, c, t)
            if (x < fraction) low = t else high = t
            t = (low + high) / 2f
        }
        return evaluate(b, d, t)
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

@JvmField
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)

@JvmField
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

@JvmField
val LinearEasing: Easing = Easing { fraction -> fraction }
