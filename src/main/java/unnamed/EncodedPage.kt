package unnamed

/**
 * Where a page's image sits on its paper in the PDF, all in hundredths of a point: the paper
 * ([baseWidth] by [baseHeight]), the image's drawn size ([scaleX] by [scaleY]) and its offset
 * from the paper's lower left corner.
 */
data class PagePlacement(
    @JvmField val baseWidth: Int,
    @JvmField val baseHeight: Int,
    @JvmField val scaleX: Int,
    @JvmField val scaleY: Int,
    @JvmField val offsetX: Int,
    @JvmField val offsetY: Int,
) {
    // The page renderer reads the same parts as the page and image sizes and the image offset.
    @JvmField val pageWidth: Int = baseWidth
    @JvmField val pageHeight: Int = baseHeight
    @JvmField val imageWidth: Int = scaleX
    @JvmField val imageHeight: Int = scaleY
    @JvmField val imageX: Int = offsetX
    @JvmField val imageY: Int = offsetY
}

/** One page of a PDF being built: its JPEG [bytes], the image's size in pixels and its [placement] (none: the page is the image). */
class EncodedPage(
    @JvmField val bytes: ByteArray,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val placement: PagePlacement?,
)
