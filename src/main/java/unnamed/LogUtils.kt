@file:JvmName("LogUtils")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.RectF
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import io.github.welrovex.beanbook.app.BeancountApplication
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.math.abs
import kotlin.math.sqrt
import org.opencv.core.Core
import org.opencv.core.Mat
import org.opencv.geometry.Geometry
import org.opencv.imgproc.Imgproc

/** Cached "keyboard arrow right" icon, built on first use by [keyboardArrowRight]. */
var keyboardArrowRightIcon: VectorIcon? = null

/** Lowest log level that is always written, whatever [Log.isLoggable] says. */
var logLevel: Int = 3

var secondIconCache: VectorIcon? = null

var thirdIconCache: VectorIcon? = null

var fourthIconCache: VectorIcon? = null

fun logInfo(tag: String, message: String) {
    if (isLoggable(4, tag)) {
        Log.i(tag, message)
    }
}

fun isLoggable(level: Int, tag: String): Boolean {
    // logLevel is compared first, so Log.isLoggable is consulted only for levels below it. With
    // the default of 3 (Log.DEBUG), debug and above are always written.
    return logLevel <= level || Log.isLoggable(tag, level)
}

/** Describes how long ago the project was last mirrored, in minutes, hours or days. */
fun describeLastMirror(lastMirroredAt: Long?): String {
    if (lastMirroredAt == null) {
        return "Not mirrored yet on this device."
    }
    // Integer division truncates. For example, 59 minutes stays "59 minutes", 90 minutes reads "1
    // hour" and 2879 minutes reads "1 day".
    val minutes = (System.currentTimeMillis() - lastMirroredAt) / 60000L
    // A timestamp in the future, such as after a clock change, gives a negative count and also
    // lands here.
    if (minutes < 1L) {
        return "Last mirrored a moment ago."
    }
    val plural = "s"
    if (minutes < 60L) {
        return "Last mirrored $minutes minute${if (minutes == 1L) "" else plural} ago."
    }
    if (minutes < 1440L) {
        val hours = minutes / 60L
        return "Last mirrored $hours hour${if (hours == 1L) "" else plural} ago."
    }
    val days = minutes / 1440L
    return "Last mirrored $days day${if (days == 1L) "" else plural} ago."
}

/**
 * Fits a polynomial of degree up to two to the points ([dataX], [dataY]) by least
 * squares, using a Gram-Schmidt QR decomposition.
 *
 * @param dataX Sample X values.
 * @param dataY Sample Y values.
 * @param numPoints Number of samples.
 * @param mRotation Output array for the coefficients, lowest order first.
 */
fun solveLeastSquares(dataX: FloatArray, dataY: FloatArray, numPoints: Int, mRotation: FloatArray) {
    // A numPoints of zero goes to ArgumentChecks.fail. Were it to return, dim would be 0 and no
    // coefficient would be written. dataX and dataY need at least numPoints entries, and any
    // beyond that are ignored.
    if (numPoints == 0) {
        ArgumentChecks.fail("At least one point must be provided")
    }
    // dim is the number of coefficients. One point fits a constant, two fit a line, and three or
    // more fit a quadratic. For example, numPoints 5 gives (4 capped at 2) + 1 = 3. mRotation must
    // have room for dim values, and slots past dim are left as they were.
    val dim = (numPoints - 1).coerceAtMost(2) + 1
    val p = Array(dim) { FloatArray(numPoints) }
    // Row j of p holds x^j for every sample, so p is the transposed Vandermonde matrix of the fit.
    for (i in 0..<numPoints) {
        p[0][i] = 1.0f
        for (j in 1..<dim) {
            p[j][i] = p[j - 1][i] * dataX[i]
        }
    }

    val qRows = Array(dim) { FloatArray(numPoints) }
    val r = Array(dim) { FloatArray(dim) }

    for (i in 0..<dim) {
        val vi = qRows[i]
        val pi = p[i]
        System.arraycopy(pi, 0, vi, 0, numPoints)

        // Classical Gram-Schmidt. The projection onto each earlier orthonormal row is removed
        // before vi itself is normalised, so rows must be built in increasing i.
        for (j in 0..<i) {
            val vj = qRows[j]
            val dotVec = dotProduct(
                vi, vj
            )
            for (k in 0..<numPoints) {
                vi[k] -= dotVec * vj[k]
            }
        }

        val n = sqrt(dotProduct(vi, vi).toDouble()).toFloat()
        // A row that is dependent on the earlier ones, such as every x being equal with dim > 1,
        // has a near-zero norm. The floor of 1e-6 keeps the division finite instead of producing
        // infinity or NaN.
        val invN = if (n < 1e-6f) 1f / 1e-6f else 1.0f / n

        for (k in 0..<numPoints) {
            vi[k] *= invN
        }

        val ri = r[i]
        // r is upper triangular: r[i][j] = q_i · p_j for j >= i, and zero below the diagonal. This
        // gives P^T = Q^T R as used by the back substitution.
        for (j in 0..<dim) {
            ri[j] = if (j < i) 0.0f else dotProduct(
                vi, p[j]
            )
        }
    }

    // Back substitution from the highest coefficient down, because each row needs the coefficients
    // above it already solved. For example, x = [0, 1, 2] and y = [1, 3, 5] yield [1, 2, 0] up to
    // float rounding.
    for (i in dim - 1 downTo 0) {
        var sum = dotProduct(qRows[i], dataY)
        val ri = r[i]

        for (k in dim - 1 downTo i + 1) {
            sum -= ri[k] * mRotation[k]
        }
        mRotation[i] = sum / ri[i]
    }
}

/**
 * Reads the rows of a foreign key list query into sorted objects.
 */
fun readLinkRows(cursor: SqlStatement): List<ForeignKeyRow> {
    val idIdx = CommonOps.columnIndex(cursor, "id")
    val seqIdx = CommonOps.columnIndex(cursor, "seq")
    val fromIdx = CommonOps.columnIndex(cursor, "from")
    val toIdx = CommonOps.columnIndex(cursor, "to")
    // Rows are read until step returns false, and the list is then put in ForeignKeyRow's natural
    // order.
    return buildList {
        while (cursor.step()) {
            add(
                ForeignKeyRow(
                    cursor.getLong(idIdx).toInt(),
                    cursor.getLong(seqIdx).toInt(),
                    cursor.getText(fromIdx),
                    cursor.getText(toIdx)
                )
            )
        }
    }.sorted()
}

/** Reads an index's columns and sort orders; null when the pragma lacks a needed column. */
fun DriverConnection.readIndexInfo(indexName: String, unique: Boolean): IndexInfo? {
    val cursor = prepare("PRAGMA index_xinfo(`$indexName`)")
    cursor.use {
        val seqnoCol = CommonOps.columnIndex(it, "seqno")
        val cidCol = CommonOps.columnIndex(it, "cid")
        val nameCol = CommonOps.columnIndex(it, "name")
        val descCol = CommonOps.columnIndex(it, "desc")
        if (seqnoCol == -1 || cidCol == -1 || nameCol == -1 || descCol == -1) return null

        val cols = LinkedHashMap<Int, String>()
        val orders = LinkedHashMap<Int, String>()
        while (it.step()) {
            val cid = it.getLong(cidCol).toInt()
            // Rows with a negative cid are skipped, so rowid and expression entries never appear
            // among the columns.
            if (cid < 0) continue
            val seq = it.getLong(seqnoCol).toInt()
            val name = it.getText(nameCol)
            // Any desc value above zero counts as descending.
            val order = if (it.getLong(descCol) > 0L) "DESC" else "ASC"
            cols[seq] = name
            orders[seq] = order
        }
        // The maps are keyed by seqno, and c53 decides the final order of both lists. The same
        // comparator choice must keep columns and their orders aligned.
        val columns = cols.entries.sortedWith(c53(4)).map { entry -> entry.value }.toList()
        val columnOrders = orders.entries.sortedWith(c53(5)).map { entry -> entry.value }.toList()
        return IndexInfo(indexName, unique, columns, columnOrders)
    }
}

/** Removes every copy of the largest value from the max-heap [heap] and returns it. */
fun popMaxValue(heap: ZeroInsets): Int {
    // The heap must hold at least one value, since slot 0 is read before any size check.
    val max = heap.get(0)
    // Each pass moves the last value to the root and sifts it down, until the root differs from
    // max or the heap is empty. For example, [9, 9, 5, 3] returns 9 and leaves [5, 3].
    while (heap.size != 0 && heap.get(0) == max) {
        heap.set(0, heap.last())
        heap.removeAt(heap.size - 1)
        val size = heap.size
        val half = size ushr 1
        var index = 0
        // Children of index are at 2 * index + 1 and 2 * index + 2. Stopping at size / 2
        // guarantees the left child exists.
        while (index < half) {
            val value = heap.get(index)
            val right = (index + 1) * 2
            val left = right - 1
            val leftValue = heap.get(left)
            // With two children the larger one is taken, and the left one on a tie. A lone left
            // child is handled by the check below.
            if (right < size) {
                val rightValue = heap.get(right)
                if (rightValue > leftValue) {
                    if (rightValue > value) {
                        heap.set(index, rightValue)
                        heap.set(right, value)
                        index = right
                        continue
                    }
                    break
                }
            }
            if (leftValue <= value) {
                break
            }
            heap.set(index, leftValue)
            heap.set(left, value)
            index = left
        }
    }
    return max
}

fun toAndroidRect(box: IntBox): Rect {
    return Rect(box.left, box.top, box.right, box.bottom)
}

fun toAndroidRectF(box: Bounds): RectF {
    return RectF(box.left, box.top, box.right, box.bottom)
}

fun toFloatBox(rect: RectF): Bounds {
    return Bounds(rect.left, rect.top, rect.right, rect.bottom)
}

fun logWarn(tag: String, message: String) {
    if (isLoggable(5, tag)) {
        Log.w(tag, message)
    }
}

fun logWarn(tag: String, message: String, error: Throwable) {
    if (isLoggable(5, tag)) {
        Log.w(tag, message, error)
    }
}

/** Draws the ripple of a navigation item, clipped to the indicator shape. */
fun navIndicatorRipple(interactionSource: ContentModifier?, shape: Shape, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(-629069867)
    var dirty = if ((changed and 6) == 0) (if (composer.changedObject(interactionSource)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedObject(shape)) 32 else 16
    }
    // This is the same skip test over two slots: 0x13 keeps bit 0 and both low bits, and 18 means
    // both are unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        Boxes.box(
            IndicationModifiers.indication(
                ClipModifiers.clip(LayoutModifiers.layoutId(UiModifierRoot, "indicatorRipple"), shape),
                interactionSource,
                Ripples.create(false, 0L, shape, 247)
            ),
            composer,
            0
        )
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = ji(interactionSource, shape, changed, 11)
}

/** Adds [value] to the max-heap [heap] unless it already sits at its first or last slot. */
fun pushUnique(heap: ZeroInsets, value: Int) {
    // Only the first and last slots are compared. An equal value deeper in the heap is still
    // added, which is why popMaxValue removes every copy of the maximum.
    if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
        return
    }
    var index = heap.size
    heap.add(value)
    while (index > 0) {
        // ((index + 1) ushr 1) - 1 is the parent (index - 1) / 2. For example, index 4 has parent
        // 1 and index 5 has parent 2.
        val parent = ((index + 1) ushr 1) - 1
        val parentValue = heap.get(parent)
        if (value <= parentValue) {
            break
        }
        // Parents smaller than value are moved down into the hole, and value is written once at
        // the final spot. This saves a swap per level.
        heap.set(index, parentValue)
        index = parent
    }
    heap.set(index, value)
}

fun currentThreadId(): Long {
    return Thread.currentThread().id
}

fun logDebug(tag: String, message: String) {
    if (isLoggable(3, tag)) {
        Log.d(tag, message)
    }
}

/**
 * Only first.size is used, so second must be at least as long. Any extra entries in second are
 * ignored.
 */
fun dotProduct(first: FloatArray, second: FloatArray): Float {
    val length = first.size
    var sum = 0.0f
    for (i in 0 until length) {
        sum += first[i] * second[i]
    }
    return sum
}

fun logError(tag: String, message: String) {
    if (isLoggable(6, tag)) {
        Log.e(tag, message)
    }
}

fun logError(tag: String, message: String, error: Throwable) {
    if (isLoggable(6, tag)) {
        Log.e(tag, message, error)
    }
}

/**
 * Halves both float components packed into this value (the first in the upper 32 bits,
 * the second in the lower 32 bits) and packs them again.
 */
fun Long.halveBothComponents(): Long {
    val x = Float.fromBits((this shr 32).toInt()) / 2.0f
    val y = Float.fromBits((this and 0xffffffffL).toInt()) / 2.0f
    val xBits = x.toRawBits().toLong()
    // Masking the lower half stops a negative y, which toLong sign-extends, from overwriting x's
    // bits. For example, (2.0f, 6.0f) becomes (1.0f, 3.0f).
    return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

fun keyboardArrowRight(): VectorIcon {
    val cached = keyboardArrowRightIcon
    // The icon is built once and then served from keyboardArrowRightIcon.
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = SolidFill(BaseColors.black)
    val nodes = ArrayList<Any>(32)
    nodes.add(PathMoveTo(8.59f, 16.59f))
    nodes.add(PathLineTo(13.17f, 12.0f))
    nodes.add(PathLineTo(8.59f, 7.41f))
    nodes.add(PathLineTo(10.0f, 6.0f))
    nodes.add(PathRelativeLineTo(6.0f, 6.0f))
    nodes.add(PathRelativeLineTo(-6.0f, 6.0f))
    nodes.add(PathRelativeLineTo(-1.41f, -1.41f))
    nodes.add(PathClose.close)
    VectorIconBuilder.addPath(builder, nodes, fill)
    return builder.build().also { keyboardArrowRightIcon = it }
}

/** Upper 32 bits of [packed], with the sign bit cleared. */
fun upperBits(packed: Long): Int {
    // The sign bit is dropped, so the result is never negative. For example, 0xFFFFFFFF00000000
    // gives 0x7FFFFFFF.
    return ((packed and 0x7fffffff00000000L) ushr 32).toInt()
}
