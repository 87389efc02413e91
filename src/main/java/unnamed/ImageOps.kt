package unnamed

import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * The page-image steps enhanceImage's colour and document modes are built from, on 8-bit Mats
 * (RGBA, RGB or grey): a grey copy, a smaller preview, the grey levels that hold most of the page,
 * a stretch of every channel to those levels, and a grey-world colour balance.
 */
object ImageOps {
    /** The grey levels below [black] and above [white] hold only the darkest and brightest 1% of pixels. */
    data class Levels(val black: Int, val white: Int)

    /** A grey copy of an RGBA image; the caller owns it. */
    fun toGray(mat: Mat): Mat {
        val gray = Mat()
        Imgproc.e(mat, gray, 11)
        return gray
    }

    /** [mat] scaled down (area averaging) so its longer side is at most [maxSide]; [mat] itself when it already is. */
    fun downscale(mat: Mat, maxSide: Int): Mat {
        val longer = max(mat.c(), mat.q())
        if (longer <= maxSide) return mat
        val scale = maxSide.toDouble() / longer
        val small = Mat()
        Imgproc.l(mat, small, CvSize(max(1.0, mat.c() * scale), max(1.0, mat.q() * scale)), 3)
        return small
    }

    /** The black and white points of a grey image: the levels at its 1st and 99th percentiles. */
    fun measureLevels(gray: Mat): Levels {
        val pixels = bytesOf(gray)
        val histogram = IntArray(256)
        for (value in pixels) histogram[value.toInt() and 0xFF]++
        val cut = pixels.size / 100
        var black = 0
        var seen = 0
        while (black < 255 && seen + histogram[black] <= cut) seen += histogram[black++]
        var white = 255
        seen = 0
        while (white > 0 && seen + histogram[white] <= cut) seen += histogram[white--]
        return if (white > black) Levels(black, white) else Levels(0, 255)
    }

    /**
     * A copy of [mat] whose channels are stretched so that [levels]' black becomes 0 and white
     * 255, then brightened by [gamma] (each level t in 0..1 becomes t^(1/gamma)).
     */
    fun applyLevels(mat: Mat, levels: Levels, gamma: Float): Mat {
        val table = ByteArray(256) { level ->
            val t = ((level - levels.black).toDouble() / (levels.white - levels.black)).coerceIn(0.0, 1.0)
            (255 * t.pow(1.0 / gamma)).roundToInt().toByte()
        }
        val pixels = bytesOf(mat)
        for (i in pixels.indices) pixels[i] = table[pixels[i].toInt() and 0xFF]
        return copyWith(mat, pixels)
    }

    /**
     * A copy of an RGB image with each channel scaled so the three average the same (the grey
     * world), or null when they already are within 2% of their mean or a channel is black.
     */
    fun correctedOrNull(rgb: Mat): Mat? {
        val pixels = bytesOf(rgb)
        val sums = DoubleArray(3)
        for (i in pixels.indices) sums[i % 3] += (pixels[i].toInt() and 0xFF).toDouble()
        val mean = sums.average()
        if (sums.any { it == 0.0 } || sums.all { kotlin.math.abs(it - mean) <= mean * 0.02 }) return null
        val gains = DoubleArray(3) { mean / sums[it] }
        for (i in pixels.indices) {
            pixels[i] = ((pixels[i].toInt() and 0xFF) * gains[i % 3]).roundToInt().coerceIn(0, 255).toByte()
        }
        return copyWith(rgb, pixels)
    }

    private fun bytesOf(mat: Mat): ByteArray {
        val channels = (mat.u() shr 3) + 1
        val pixels = ByteArray(mat.q() * mat.c() * channels)
        mat.get(0, 0, pixels)
        return pixels
    }

    private fun copyWith(like: Mat, pixels: ByteArray): Mat {
        val copy = Mat(like.q(), like.c(), like.u())
        copy.put(0, 0, pixels)
        return copy
    }
}
