// Stand-in for an R8 bucket of library helpers under this name, with the members its callers use:
// the stop delay of SharingStarted.WhileSubscribed (delayFor, kotlinx's delay) and BundleCompat's
// getParcelable (restore: the parcelable saved under a key, e.g. a pending ActivityResult),
// rememberLauncherForActivityResult (T, handing on to ResultLaunchers), and
// androidx.graphics.shapes' Cubic of eight floats (cubic), and foundation's Modifier.background
// (background, handing on to Backgrounds; r is background(color) and p background(brush), each with the
// RectangleShape rc2.o), CameraX's
// ImageReaderProxys.createIsolatedReader (newReader: a platform ImageReader of the size, format and image
// count), the capture screen's "apply the page style to all pages" button label (buttonContent, a
// ComposeScreensKt.buttonLabel), foundation's Modifier.scrollable (scrollable: the modifier followed by
// a scrollable element over the state), camera-pipe's CameraMetadata helpers (aeModeFor is
// getSupportedAeMode; afModes, awbModes the available AF and AWB modes, empty when not listed), and
// the app's cards (card, scaffold: an ElevatedCard around the content, as CardWidgets), and
// foundation's Modifier.offset { } (offsetBy: an OffsetPxElement over the lambda), Modifier.testTag
// (withTag), and X with its constant B (see there).
package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.media.ImageReader
import android.os.Bundle
import android.os.Parcelable
import kotlinx.coroutines.delay

object ViewMath {
    @JvmField
    val buttonContent: ComposableBlock = ComposeScreensKt.buttonLabel(-1460405341, "Apply to all pages")

    @JvmStatic
    suspend fun delayFor(millis: Long) = delay(millis)

    @JvmStatic
    @Suppress("DEPRECATION")
    fun restore(key: String, bundle: Bundle): Parcelable? = bundle.getParcelable(key)

    @JvmStatic
    fun background(modifier: ActionHandler2, color: Long, shape: Any?): ModifierChain =
        Backgrounds.background(modifier, color, shape)

    // background under the name the net-worth section calls it by
    @JvmStatic
    fun withBackground(modifier: ActionHandler2, color: Long, shape: Any?): ModifierChain = background(modifier, color, shape)

    @JvmStatic
    fun cubic(
        anchor0X: Float, anchor0Y: Float, control0X: Float, control0Y: Float,
        control1X: Float, control1Y: Float, anchor1X: Float, anchor1Y: Float,
    ): CubicCurve = CubicCurve(floatArrayOf(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y))

    @JvmStatic
    fun newReader(width: Int, height: Int, format: Int, maxImages: Int): ImageReader =
        ImageReader.newInstance(width, height, format, maxImages)

    @JvmStatic
    fun aeModeFor(metadata: BaseDefaults, preferred: Int): Int {
        val modes = aeModes(metadata)
        if (preferred in modes) return preferred
        return if (CameraMetadata.CONTROL_AE_MODE_ON in modes) CameraMetadata.CONTROL_AE_MODE_ON else CameraMetadata.CONTROL_AE_MODE_OFF
    }

    @JvmStatic
    fun aeModes(metadata: BaseDefaults): List<Int> =
        (metadata.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES) as IntArray?)?.asList() ?: emptyList()

    @JvmStatic
    fun afModes(metadata: BaseDefaults): List<Int> =
        (metadata.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES) as IntArray?)?.asList() ?: emptyList()

    @JvmStatic
    fun awbModes(metadata: BaseDefaults): List<Int> =
        (metadata.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES) as IntArray?)?.asList() ?: emptyList()

    @JvmStatic
    fun r(modifier: ActionHandler2, color: Long): ModifierChain = Backgrounds.background(modifier, color, rc2.o)

    @JvmStatic
    fun p(modifier: ActionHandler2, brush: Brush): ModifierChain = Backgrounds.background(modifier, brush, rc2.o)

    @JvmStatic
    fun T(contract: Any, onResult: Function1<Any?, Any?>, composer: CompositionHost): qb2 =
        ResultLaunchers.remember(contract, onResult, composer)

    /** Modifier.scrollable(state, orientation, overscrollEffect, enabled, flingBehavior, interactionSource, bringIntoViewSpec). */
    @JvmStatic
    fun scrollable(modifier: ActionHandler2, state: Any?, orientation: LayoutAxis, overscrollEffect: Any?, enabled: Boolean,
                   flingBehavior: Any?, interactionSource: Any?, bringIntoViewSpec: Any?): ModifierChain =
        ModifierValue.chain(modifier, "scrollable", state, orientation, enabled, flingBehavior, bringIntoViewSpec)

    /** The app's cards (Material 3's ElevatedCard, as CardWidgets): the content composed inside; a null modifier is the empty one. */
    @JvmStatic
    fun card(modifier: ActionHandler2?, content: Any?, composer: CompositionHost, changed: Int, defaults: Int) =
        CardWidgets.card(modifier, null, null, null, content, composer, changed)

    @JvmStatic
    fun scaffold(modifier: ActionHandler2?, content: Any?, composer: CompositionHost, changed: Int, defaults: Int) =
        CardWidgets.card(modifier, null, null, null, content, composer, changed)

    @JvmStatic
    fun offsetBy(offset: (Any?) -> Any?): ModifierChain = OffsetPxElement(offset)
    /** Modifier.testTag under this bucket's name: the modifier followed by the tag. */
    @JvmStatic
    fun withTag(modifier: ActionHandler2, tag: String): ModifierChain = ModifierTags.testTag(modifier, tag)

    /**
     * A modifier of this bucket that the capture screen adds last to its root (X(modifier, B)), with
     * B, the constant it takes. No line shows what the element does and nothing of it is measured or
     * drawn here, so the stand-in adds nothing: the chain stays the modifier given.
     */
    @JvmField
    val B: Any = Any()

    @JvmStatic
    fun X(modifier: ActionHandler2, value: Any?): ActionHandler2 = modifier
}
