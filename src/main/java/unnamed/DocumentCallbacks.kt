package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import org.opencv.android.Utils
import org.opencv.core.Mat

/**
 * Renders a captured page (kind 25, the only one built): the photo decoded no larger than the
 * asked size, turned by its rotation, cut to its crop polygon and restyled for its output by
 * [restyle] (the scanner's restyle, LambdaDispatcher kind 14: bitmap and ResourceType to bitmap).
 * The crop polygon is in pixels of the page as the crop editor shows it, decoded no larger than
 * [EDITOR_SIZE] (MultiTaskSuspendLambda kind 23).
 */
class DocumentCallbacks(private val kind: Int, private val restyle: Function2<Any?, Any?, Any?>) {

    /** The page as a bitmap no larger than [maxSize]; null when its photo cannot be read. */
    fun renderPage(page: PageRequest, fileFor: Function1<Any?, Any?>, maxSize: Int): Bitmap? {
        check(kind == 25) { "no renderer of kind $kind" }
        val file = fileFor.invoke(page.fileName) as File
        val picture = BaseHolder2.decode(file, maxSize) ?: return null
        var bitmap = BaseHolder2.toPageBitmap(picture, page.rotation)
        val polygon = page.report
        if (polygon != null) {
            bitmap = crop(bitmap, scaled(polygon, file, maxSize))
        }
        return restyle.invoke(bitmap, page.output) as Bitmap?
    }

    fun render(page: PageRequest, fileFor: Function1<Any?, Any?>, maxSize: Int): Bitmap? =
        renderPage(page, fileFor, maxSize)

    /** The polygon moved from the editor's page size to the size the page is rendered at. */
    private fun scaled(polygon: Polygon, file: File, maxSize: Int): Polygon {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        val longer = maxOf(bounds.outWidth, bounds.outHeight)
        val factor = minOf(longer, maxSize).toFloat() / minOf(longer, EDITOR_SIZE)
        if (factor == 1f) return polygon
        fun move(point: CropPoint) = CropPoint(point.xCoord * factor, point.yCoord * factor)
        return Polygon(move(polygon.a), move(polygon.b), move(polygon.c), move(polygon.d))
    }

    /** The part of [bitmap] inside [polygon], made upright. */
    private fun crop(bitmap: Bitmap, polygon: Polygon): Bitmap {
        val source = Mat()
        Utils.bitmapToMat(bitmap, source)
        val warped = perspectiveWarp(source, polygon)
        try {
            if (warped === source) return bitmap
            val cropped = Bitmap.createBitmap(warped.c(), warped.q(), Bitmap.Config.ARGB_8888)
            Utils.b(cropped, warped)
            bitmap.recycle()
            return cropped
        } finally {
            if (warped !== source) warped.p()
            source.p()
        }
    }

    private companion object {
        const val EDITOR_SIZE = 1600
    }
}
