// Stand-in for an R8 bucket of library helpers under this name, with the members its callers use:
// the stop delay of SharingStarted.WhileSubscribed (delayFor, kotlinx's delay) and BundleCompat's
// getParcelable (restore: the parcelable saved under a key, e.g. a pending ActivityResult), and
// androidx.graphics.shapes' Cubic of eight floats (cubic), and foundation's Modifier.background
// (background, handing on to Backgrounds), and CameraX's ImageReaderProxys.createIsolatedReader (newReader:
// a platform ImageReader of the size, format and image count).
package unnamed

import android.media.ImageReader
import android.os.Bundle
import android.os.Parcelable
import kotlinx.coroutines.delay

object ViewMath {
    @JvmStatic
    suspend fun delayFor(millis: Long) = delay(millis)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun restore(key: String, bundle: Bundle): Parcelable? = bundle.getParcelable(key)

    @JvmStatic
    fun background(modifier: ActionHandler2, color: Long, shape: Any?): ModifierChain =
        Backgrounds.background(modifier, color, shape)

    @JvmStatic
    fun cubic(
        anchor0X: Float, anchor0Y: Float, control0X: Float, control0Y: Float,
        control1X: Float, control1Y: Float, anchor1X: Float, anchor1Y: Float,
    ): CubicCurve = CubicCurve(floatArrayOf(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y))

    @JvmStatic
    fun newReader(width: Int, height: Int, format: Int, maxImages: Int): ImageReader =
        ImageReader.newInstance(width, height, format, maxImages)
}
