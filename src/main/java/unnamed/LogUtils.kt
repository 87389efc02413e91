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

/**
 * Writes at level 4 (Log.INFO) when isLoggable allows it. With the default logLevel of 3, that is
 * every call.
 */
fun logInfo(tag: String, message: String) {
    if (isLoggable(4, tag)) {
        Log.i(tag, message)
    }
}

/**
 * True when the node's semantics configuration holds SemanticsKeys.flag at all. The value stored
 * under that key is not read.
 */
fun hasFlagKey(node: SemanticsNodeRef): Boolean {
    val config = node.config()
    val key = SemanticsKeys.flag
    return config.props.contains(key)
}

/**
 * A message passes when its level is at or above logLevel, or when Log.isLoggable enables the tag
 * at that level. For example, with logLevel set to 5, a level-3 call is written only if the tag is
 * enabled for debug.
 */
fun isLoggable(level: Int, tag: String): Boolean {
    return logLevel <= level || Log.isLoggable(tag, level)
}

/** Describes how long ago the project was last mirrored, in minutes, hours or days. */
fun describeLastMirror(lastMirroredAt: Long?): String {
    // A null timestamp is the only case that does not depend on the clock.
    if (lastMirroredAt == null) {
        return "Not mirrored yet on this device."
    }
    // Whole minutes come from integer division, so 119999 ms counts as 1 minute. A timestamp in
    // the future gives a negative count, which falls into the "moment ago" branch.
    val minutes = (System.currentTimeMillis() - lastMirroredAt) / 60000L
    if (minutes < 1L) {
        return "Last mirrored a moment ago."
    }
    val plural = "s"
    if (minutes < 60L) {
        return "Last mirrored $minutes minute${if (minutes == 1L) "" else plural} ago."
    }
    // Below one day (1440 minutes) the text uses whole hours, rounded down: 150 minutes reads "2
    // hours", and 60 to 119 minutes reads the singular "1 hour".
    if (minutes < 1440L) {
        val hours = minutes / 60L
        return "Last mirrored $hours hour${if (hours == 1L) "" else plural} ago."
    }
    // Days are also rounded down: 3000 minutes gives 2 days.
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
    // ArgumentChecks.fail is called when there are no points. The rest of the method needs
    // numPoints of at least 1, and dataX and dataY at least that long.
    if (numPoints == 0) {
        ArgumentChecks.fail("At least one point must be provided")
    }
    // The degree is capped by both the point count and two: 1 point gives a constant (dim 1), 2
    // points a line (dim 2), and 3 or more a quadratic (dim 3). mRotation must hold at least dim
    // entries.
    val dim = (numPoints - 1).coerceAtMost(2) + 1
    // p[j][i] holds dataX[i] raised to the power j, built by repeated multiplication, so row 0 is
    // all ones.
    val p = Array(dim) { FloatArray(numPoints) }
    for (i in 0..<numPoints) {
        p[0][i] = 1.0f
        for (j in 1..<dim) {
            p[j][i] = p[j - 1][i] * dataX[i]
        }
    }

    // qRows receives the orthonormal rows Q and r the upper-triangular R, with the power rows in p
    // equal to Q times R.
    val qRows = Array(dim) { FloatArray(numPoints) }
    val r = Array(dim) { FloatArray(dim) }

    for (i in 0..<dim) {
        val vi = qRows[i]
        val pi = p[i]
        // Each Q row starts as a copy of its power row and then loses its projection on every
        // earlier Q row. Each projection is taken with the partly reduced vi, as in modified
        // Gram-Schmidt.
        System.arraycopy(pi, 0, vi, 0, numPoints)

        for (j in 0..<i) {
            val vj = qRows[j]
            val dotVec = dotProduct(
                vi, vj
            )
            for (k in 0..<numPoints) {
                vi[k] -= dotVec * vj[k]
            }
        }

        // A norm below 1e-6 is replaced by that floor so the scaling cannot divide by zero. This
        // happens when repeated dataX values make a power row depend on earlier ones; the row then
        // stays tiny instead of reaching unit length.
        val n = sqrt(dotProduct(vi, vi).toDouble()).toFloat()
        val invN = if (n < 1e-6f) 1f / 1e-6f else 1.0f / n

        for (k in 0..<numPoints) {
            vi[k] *= invN
        }

        val ri = r[i]
        for (j in 0..<dim) {
            // R keeps zeros below the diagonal and the dot product of q_i with p_j from the
            // diagonal rightwards.
            ri[j] = if (j < i) 0.0f else dotProduct(
                vi, p[j]
            )
        }
    }

    // Back-substitution solves R c = Qᵀ y from the highest coefficient down, so each step uses
    // coefficients already written to mRotation. For the points (0,1) and (1,3), mRotation[1]
    // becomes 2 and then mRotation[0] becomes 1, giving y = 1 + 2x.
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
    // Column positions are looked up by name once, before stepping, so the loop reads by index
    // only.
    val idIdx = CommonOps.columnIndex(cursor, "id")
    val seqIdx = CommonOps.columnIndex(cursor, "seq")
    val fromIdx = CommonOps.columnIndex(cursor, "from")
    val toIdx = CommonOps.columnIndex(cursor, "to")
    // The statement is stepped to its end but not closed here; the caller keeps ownership. Ids and
    // seqs are narrowed from Long to Int, and the list is sorted by ForeignKeyRow's own ordering.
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
    // use closes the statement on every exit, including the early null return.
    cursor.use {
        val seqnoCol = CommonOps.columnIndex(it, "seqno")
        val cidCol = CommonOps.columnIndex(it, "cid")
        val nameCol = CommonOps.columnIndex(it, "name")
        val descCol = CommonOps.columnIndex(it, "desc")
        // columnIndex gives -1 for a column the result lacks. Any one missing column yields null
        // rather than a partial IndexInfo.
        if (seqnoCol == -1 || cidCol == -1 || nameCol == -1 || descCol == -1) return null

        val cols = LinkedHashMap<Int, String>()
        val orders = LinkedHashMap<Int, String>()
        while (it.step()) {
            val cid = it.getLong(cidCol).toInt()
            // index_xinfo reports the rowid with cid -1 and expression parts with -2. Skipping
            // negative cids keeps only named table columns.
            if (cid < 0) continue
            val seq = it.getLong(seqnoCol).toInt()
            val name = it.getText(nameCol)
            // Any desc value above zero gives DESC, and 0 gives ASC.
            val order = if (it.getLong(descCol) > 0L) "DESC" else "ASC"
            // Both maps are keyed by seqno, so a repeated seqno keeps the values from the last
            // such row.
            cols[seq] = name
            orders[seq] = order
        }
        val columns = cols.entries.sortedWith(c53(4)).map { entry -> entry.value }.toList()
        val columnOrders = orders.entries.sortedWith(c53(5)).map { entry -> entry.value }.toList()
        return IndexInfo(indexName, unique, columns, columnOrders)
    }
}

/** Removes every copy of the largest value from the max-heap [heap] and returns it. */
fun popMaxValue(heap: ZeroInsets): Int {
    // The heap must not be empty, and its root holds the maximum.
    val max = heap.get(0)
    // Removal repeats while the root still equals the maximum, so duplicates are drained together.
    // Example: [9, 9, 5, 3] becomes [9, 3, 5] after the first pass and [5, 3] after the second,
    // and 9 is returned.
    while (heap.size != 0 && heap.get(0) == max) {
        // The last element moves to the root and the last slot is dropped; the new root then sifts
        // down.
        heap.set(0, heap.last())
        heap.removeAt(heap.size - 1)
        val size = heap.size
        // Only indices below size/2 have a left child (2*index + 1 < size), so sifting stops
        // there.
        val half = size ushr 1
        var index = 0
        while (index < half) {
            val value = heap.get(index)
            // The children of index sit at 2*index + 1 and 2*index + 2. The right child may lie
            // past the end, so it is read only when right < size.
            val right = (index + 1) * 2
            val left = right - 1
            val leftValue = heap.get(left)
            if (right < size) {
                val rightValue = heap.get(right)
                // When the right child is the larger one, it is the only swap candidate. If it
                // does not beat the parent, heap order already holds and sifting stops.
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
            // Otherwise the left child (the larger or the only one) is compared with the parent. A
            // tie also stops sifting, since equal values need no swap.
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

/**
 * The four edges are copied in left, top, right, bottom order without normalising, so an inverted
 * box stays inverted.
 */
fun toAndroidRect(box: IntBox): Rect {
    return Rect(box.left, box.top, box.right, box.bottom)
}

fun toAndroidRectF(box: Bounds): RectF {
    return RectF(box.left, box.top, box.right, box.bottom)
}

fun toFloatBox(rect: RectF): Bounds {
    return Bounds(rect.left, rect.top, rect.right, rect.bottom)
}

/**
 * Level 5 is Log.WARN.
 */
fun logWarn(tag: String, message: String) {
    if (isLoggable(5, tag)) {
        Log.w(tag, message)
    }
}

/**
 * The Throwable is passed to Log.w as well, so it is written along with the message.
 */
fun logWarn(tag: String, message: String, error: Throwable) {
    if (isLoggable(5, tag)) {
        Log.w(tag, message, error)
    }
}

/** Draws the selected-item indicator behind a navigation item, faded by [alpha]. */
fun navIndicator(color: Long, shape: Shape, alpha: () -> Float, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(-273382589)
    // dirty gives each parameter a three-bit slot: color at 0x6, shape at 0x30 and alpha at 0x380.
    // A slot the caller left at zero is filled here with the higher value (4, 32, 256) when the
    // composer reports a change, and with the lower value (2, 16, 128) when it does not.
    var dirty = if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedObject(shape)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(alpha)) 256 else 128
    }
    // The second argument is false only when all three slots read unchanged, that is when the
    // masked value equals 2 + 16 + 128 = 146. Otherwise the else branch calls skipToEnd.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = LayoutModifiers.layoutId(UiModifierRoot, "indicator")
        // The remembered layer block is rebuilt only when the alpha slot reports a change (256),
        // or on first composition when rememberedValue gives RememberMarker.EMPTY.
        val alphaChanged = (dirty and 0x380) == 256
        var layer = composer.rememberedValue()
        if (alphaChanged || layer === RememberMarker.EMPTY) {
            layer = rh(4, alpha)
            composer.updateRemembered(layer)
        }
        Boxes.box(
            LayoutModifiers.background(ModifierMaterializer.withLayer(modifier, layer as (Any?) -> Unit), color, shape),
            composer,
            0
        )
    } else {
        composer.skipToEnd()
    }
    // closeRestartGroup may return null, so onUpdate is set only on a non-null result.
    composer.closeRestartGroup()?.onUpdate = mi(color, shape, alpha, changed)
}

/** Draws the ripple of a navigation item, clipped to the indicator shape. */
fun navIndicatorRipple(interactionSource: ContentModifier?, shape: Shape, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(-629069867)
    // There are two slots here, interactionSource at 0x6 and shape at 0x30, so the all-unchanged
    // pattern is 2 + 16 = 18.
    var dirty = if ((changed and 6) == 0) (if (composer.changedObject(interactionSource)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedObject(shape)) 32 else 16
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The ripple indication sits inside a clip to shape, so it stays within the indicator
        // outline. The box carries the layout id "indicatorRipple".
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

/** Card with a headline and detail line describing the current mirroring state. */
fun mirrorStatusCard(status: MirrorStatus, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(282145791)
    // The status slot is always compared with the composer, even when the caller filled it, and
    // the skip test looks at bits 0 and 1 only.
    val dirty = (if (composer.changedObject(status)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // Each status kind has its own branch with no else. Example: MirrorCopying with copied 3
        // and total 10 reads "Copying 3 of 10…", and a conflict count of 1 takes the singular
        // wording.
        val title = when (status) {
            MirrorOff -> "Mirroring is off"
            is MirrorManual -> "Mirroring by hand"
            is MirrorAuto -> "Mirroring after every change"
            MirrorComparing -> "Comparing both sides\u2026"
            is MirrorCopying -> "Copying ${status.copied} of ${status.total}\u2026"
            is MirrorConflicts -> if (status.count == 1) {
                "1 file needs your decision"
            } else {
                "${status.count} files need your decision"
            }
            is MirrorFailed -> "The last pass did not finish"
        }
        // MirrorManual and MirrorAuto both start from describeLastMirror, so a null lastMirroredAt
        // reads "Not mirrored yet on this device."
        val detail = when (status) {
            MirrorOff -> "Choose a folder to keep a copy of this project in."
            is MirrorManual -> describeLastMirror(status.lastMirroredAt) +
                " Turn on \"Mirror after every change\" to keep it in step by itself."
            is MirrorAuto -> describeLastMirror(status.lastMirroredAt)
            MirrorComparing -> "Reading what is here and what is in your folder."
            is MirrorCopying -> "Nothing is overwritten without asking."
            is MirrorConflicts -> "Both versions are kept until you choose, below."
            is MirrorFailed -> status.message + ". Your project is unchanged."
        }
        // Only conflicts and failures get the PROBLEM tone; every other status, including
        // comparing and copying, is QUIET.
        val tone = if (status !is MirrorConflicts && status !is MirrorFailed) NoticeTone.QUIET else NoticeTone.PROBLEM
        // The non-short-circuiting "or" makes both changedObject calls run every time, so the
        // composer records both strings.
        val invalid = composer.changedObject(title) or composer.changedObject(detail)
        var semanticsBlock = composer.rememberedValue()
        if (invalid || semanticsBlock === RememberMarker.EMPTY) {
            semanticsBlock = wm0(2, title, detail)
            composer.updateRemembered(semanticsBlock)
        }
        rs1.h(
            tone,
            SemanticsModifiers.semantics(UiModifierRoot, false, semanticsBlock as (Any?) -> Unit),
            ComposeHelpers.composableLambda(-694576074, uo(title, detail, status, 10), composer),
            composer,
            384,
            0
        )
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = c0(status, changed, 28)
}

/** A selectable navigation bar item with an animated indicator behind its icon. */
fun navBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: ComposableBlock,
    labelStyle: TextStyle,
    indicatorShape: Shape,
    indicatorOffset: Float,
    labelColor: Long,
    iconColor: Long,
    indicatorColor: Long,
    modifier: UiModifier?,
    enabled: Boolean,
    label: ComposableBlock?,
    interactionSource: ji2?,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    composer.openRestartGroup(-1165479562)
    // changed/dirty pack ten three-bit slots and changed1/dirty1 pack nine, in parameter order.
    // The fixed values 56, 16, 4, 4, 6 and 0 occupy slots of their own between the real
    // parameters.
    var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(selected)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInstance(onClick)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(icon)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedObject(labelStyle)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedObject(indicatorShape)) 16384 else 8192
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composer.changedFloat(56.0f)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.changedFloat(16.0f)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composer.changedFloat(indicatorOffset)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or if (composer.changedFloat(4.0f)) 67108864 else 33554432
    }
    val dirty0 = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedFloat(4.0f)) 536870912 else 268435456) else dirty
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedFloat(6.0f)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.changedLong(labelColor)) 32 else 16
    }
    if ((changed1 and 0x180) == 0) {
        // The test is written the other way round, but the result matches the other slots: 256 on
        // a change and 128 otherwise.
        dirty1 = dirty1 or if (!composer.changedLong(iconColor)) 128 else 256
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or if (composer.changedLong(indicatorColor)) 2048 else 1024
    }
    if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or if (composer.changedObject(modifier)) 16384 else 8192
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or if (composer.changedBoolean(enabled)) 131072 else 65536
    }
    if ((changed1 and 0x180000) == 0) {
        dirty1 = dirty1 or if (composer.changedInstance(label)) 1048576 else 524288
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty1 = dirty1 or if (composer.changedInt(0)) 8388608 else 4194304
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty1 = dirty1 or if (composer.changedObject(interactionSource)) 67108864 else 33554432
    }
    // The body is skipped only when every slot in both words reads unchanged: 0x12492492 in dirty0
    // and 0x2492492 in dirty1, which is the value 2 repeated in each three-bit slot.
    if (composer.shouldExecute(dirty0 and 1, (dirty0 and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922)) {
        val iconBlock = ComposeHelpers.composableLambda(-1027540976, p9(1, iconColor, icon), composer)
        composer.openReplaceGroup(-285129253)
        val labelBlock = ComposeHelpers.composableLambda(133746121, ok2(selected, labelStyle, labelColor, enabled, label), composer)
        composer.closeGroup(false)
        var widthState = composer.rememberedValue()
        val empty = RememberMarker.EMPTY
        // The width state starts at 0 and is created only once. itemWidth is handed to both the
        // size-change callback and the offset builder, so both share one state object.
        if (widthState === empty) {
            widthState = IntStateBox(0)
            composer.updateRemembered(widthState)
        }
        val itemWidth = widthState as IntStateBox
        // Selection handling is applied first, then the minimum touch size from SizeLocals in both
        // directions, then size-change observation, so the observed size already includes that
        // minimum.
        val selectable = SelectionModifiers.selectable(modifier, selected, interactionSource, null, enabled, dh3(4), onClick)
        val source = interactionSource
        val minSize = SizeLocals.minTouchSize
        val sized = SizeModifiers.defaultMinSize(
            selectable,
            (composer.consume(minSize) as DpValue).dp,
            (composer.consume(minSize) as DpValue).dp
        )
        // This callback is never rebuilt, because the only value it is given, itemWidth, is itself
        // a remembered object.
        var onSize = composer.rememberedValue()
        if (onSize === empty) {
            onSize = pk2(itemWidth, 0)
            composer.updateRemembered(onSize)
        }
        val measured = NodeModifiers.onSizeChange(sized, onSize as (Any?) -> Unit)
        val boxPolicy = Boxes.measurePolicy(UiKeys.alignCenter, true)
        val hash = composer.compoundHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, measured)
        composer.openNode()
        // On first composition a new layout node is created; afterwards the existing node is
        // reused, and only the updaters below change it.
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor)
        } else {
            composer.reuseNode()
        }
        Updaters.set(composer, boxPolicy, UiKeys.setMeasurePolicy)
        Updaters.set(composer, locals, UiKeys.setLocals)
        Updaters.set(composer, hash, UiKeys.setCompositeHash)
        Updaters.settle(composer)
        Updaters.set(composer, materialized, UiKeys.setModifier)
        // progress animates toward 1 when selected and toward 0 otherwise, using the fade spec.
        // The alpha provider below is built from it.
        val progress = Animations.animateFloat(if (selected) 1.0f else 0.0f, CommonOps.fadeSpec(0, composer), null, composer, 0, 28)
        composer.openReplaceGroup(-1307318856)
        val density = composer.consume(DensityLocals.density) as DensityRef
        // The offset provider is rebuilt when the density changes, or when the slot of the fixed
        // 56 value reports a change ((dirty0 and 0x70000) == 131072).
        val offsetChanged = composer.changedObject(density) or ((dirty0 and 0x70000) == 131072)
        var offset = composer.rememberedValue()
        if (offsetChanged || offset === empty) {
            offset = it0(20, density, itemWidth)
            composer.updateRemembered(offset)
        }
        val offsetProvider = offset as () -> Any?
        val sourceChanged = ((dirty1 and 0xe000000) == 67108864) or composer.changedObject(offsetProvider)
        var mapped = composer.rememberedValue()
        if (sourceChanged || mapped === empty) {
            mapped = OffsetInteractionSource(interactionSource, offsetProvider)
            composer.updateRemembered(mapped)
        }
        val mappedSource = mapped as OffsetInteractionSource?
        composer.closeGroup(false)
        // The wrapped source is preferred, and the raw source is used only when the remembered
        // value is null.
        val rippleSource: ContentModifier? = mappedSource ?: source
        val progressChanged = composer.changedObject(progress)
        var alpha = composer.rememberedValue()
        // The alpha provider is rebuilt whenever the progress object differs from the last
        // composition.
        if (progressChanged || alpha === empty) {
            alpha = rf2(progress, 1)
            composer.updateRemembered(alpha)
        }
        val alphaProvider = alpha as () -> Float
        val shifted = dirty0 shl 3
        // Each term moves one slot of this function's flags to the position navBarItemLayout
        // reads. For example, indicatorColor sits at 0x1c00 in dirty1, and (dirty1 shr 6) and 0x70
        // places it in the second slot. 0xc00 fills the icon slot with a fixed pattern. In the
        // second word, (dirty0 shr 27) and 0xe carries the last fixed 4 slot, and (dirty1 shl 3)
        // and 0x70 carries the fixed 6 slot.
        navBarItemLayout(
            rippleSource,
            indicatorColor,
            indicatorShape,
            iconBlock,
            labelBlock,
            alphaProvider,
            indicatorOffset,
            composer,
            ((dirty1 shr 6) and 0x70) or 0xc00 or ((dirty0 shr 6) and 0x380) or ((dirty1 shr 9) and 0xe000) or
                (0x1c00000 and shifted) or (0xe000000 and shifted) or (0x70000000 and shifted),
            ((dirty0 shr 27) and 0xe) or ((dirty1 shl 3) and 0x70)
        )
        // This closes the node opened by openNode above.
        composer.closeGroup(true)
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = qk2(
        selected, onClick, icon, labelStyle, indicatorShape, indicatorOffset, labelColor, iconColor,
        indicatorColor, modifier, enabled, label, interactionSource, changed, changed1
    )
}

/** Lays out the ripple, indicator, icon and optional label of a navigation item. */
fun navBarItemLayout(
    interactionSource: ContentModifier?,
    indicatorColor: Long,
    indicatorShape: Shape,
    icon: ComposableBlock,
    label: ComposableBlock?,
    indicatorAlpha: () -> Float,
    indicatorOffset: Float,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    composer.openRestartGroup(-1473868071)
    var dirty = if ((changed and 6) == 0) (if (composer.changedObject(interactionSource)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedLong(indicatorColor)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedObject(indicatorShape)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.changedInstance(icon)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedInt(0)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changedInstance(label)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.changedInstance(indicatorAlpha)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or if (composer.changedFloat(16.0f)) 8388608 else 4194304
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or if (composer.changedFloat(indicatorOffset)) 67108864 else 33554432
    }
    val dirty0 = if ((0x30000000 and changed) == 0) dirty or (if (composer.changedFloat(4.0f)) 536870912 else 268435456) else dirty
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedFloat(4.0f)) 4 else 2) else changed1
    val dirty2 = if ((changed1 and 0x30) == 0) dirty1 or (if (!composer.changedFloat(6.0f)) 16 else 32) else dirty1
    // The body is skipped only when all ten slots of dirty0 and both slots of dirty2 read
    // unchanged, matching 306783378 and 18.
    if (composer.shouldExecute(dirty0 and 1, (0x12492493 and dirty0) != 306783378 || (dirty2 and 0x13) != 18)) {
        val layoutBlock = e2(2)
        val root = UiModifierRoot
        val layoutModifier = NodeModifiers.withLayout(root, layoutBlock)
        // The policy receives whether a label exists, the alpha provider and the offset. The
        // children below carry the layout ids "indicatorRipple", "indicator", "icon" and, when a
        // label is present, "label".
        val policy = ItemMeasurePolicy(label != null, indicatorAlpha, indicatorOffset)
        val hash = composer.compoundHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, layoutModifier)
        composer.openNode()
        val inserting = composer.inserting
        val factory = NodeFactories.constructor
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.reuseNode()
        }
        val setMeasurePolicy = UiKeys.setMeasurePolicy
        Updaters.set(composer, policy, setMeasurePolicy)
        val setLocals = UiKeys.setLocals
        Updaters.set(composer, locals, setLocals)
        val setCompositeHash = UiKeys.setCompositeHash
        Updaters.set(composer, hash, setCompositeHash)
        Updaters.settle(composer)
        val setModifier = UiKeys.setModifier
        Updaters.set(composer, materialized, setModifier)
        val shifted = dirty0 shr 3
        // Children are emitted in the order ripple, indicator, icon, label. (dirty0 and 0xe) keeps
        // the source slot, and (shifted and 0x70) moves the shape slot from 0x380 to 0x30.
        navIndicatorRipple(interactionSource, indicatorShape, composer, (dirty0 and 0xe) or (shifted and 0x70))
        // The indicatorAlpha slot 0x380000, shifted right by 12, lands on 0x380. (shifted and
        // 0x7e) moves indicatorColor from 0x70 to 0xe and shape from 0x380 to 0x70.
        navIndicator(indicatorColor, indicatorShape, indicatorAlpha, composer, ((dirty0 shr 12) and 0x380) or (shifted and 0x7e))
        val iconModifier = LayoutModifiers.layoutId(root, "icon")
        val topStart = UiKeys.alignTopStart
        val iconPolicy = Boxes.measurePolicy(topStart, false)
        val iconHash = composer.compoundHash.hashCode()
        val iconLocals = composer.currentLocals()
        val iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier)
        composer.openNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.reuseNode()
        }
        Updaters.set(composer, iconPolicy, setMeasurePolicy)
        Updaters.set(composer, iconLocals, setLocals)
        NodeHashes.apply(iconHash, composer, setCompositeHash, composer)
        Updaters.set(composer, iconMaterialized, setModifier)
        // The icon slot 0x1c00 is shifted right by 9 to 0xe, the first slot of the block's own
        // flags.
        ContentCalls.invokeAndClose((dirty0 shr 9) and 0xe, icon, composer, true)
        // Separate replace-group keys for the label and no-label cases let the composer tell the
        // two structures apart when label switches between null and non-null.
        if (label != null) {
            composer.openReplaceGroup(-2087200706)
            val labelModifier = LayoutModifiers.layoutId(root, "label")
            val labelPolicy = Boxes.measurePolicy(topStart, false)
            val labelHash = composer.compoundHash.hashCode()
            val labelLocals = composer.currentLocals()
            val labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier)
            composer.openNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.reuseNode()
            }
            Updaters.set(composer, labelPolicy, setMeasurePolicy)
            Updaters.set(composer, labelLocals, setLocals)
            NodeHashes.apply(labelHash, composer, setCompositeHash, composer)
            Updaters.set(composer, labelMaterialized, setModifier)
            label.invoke(composer, (dirty0 shr 15) and 0xe)
            // The first close ends the label node and the second ends its replace group.
            composer.closeGroup(true)
            composer.closeGroup(false)
        } else {
            composer.openReplaceGroup(-2087119982)
            composer.closeGroup(false)
        }
        composer.closeGroup(true)
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = rk2(
        interactionSource, indicatorColor, indicatorShape, icon, label, indicatorAlpha, indicatorOffset, changed, changed1
    )
}

/** Composes the item at [index] inside the saveable state scope of [holder], keyed by [key]. */
fun lazyItemHost(provider: c12, holder: Any?, index: Int, key: Any?, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(1439843069)
    // All four slots are compared with the composer, and the caller's bits are ORed in as well.
    // The all-unchanged pattern is 2 + 16 + 128 + 1024 = 1170.
    val dirty = (if (composer.changedObject(provider)) 4 else 2) or changed or
        (if (composer.changedObject(holder)) 32 else 16) or
        (if (composer.changedInt(index)) 256 else 128) or
        (if (composer.changedObject(key)) 2048 else 1024)
    // holder must be a SaveableHost, or the cast throws ClassCastException. key goes to provide
    // together with the item block.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        (holder as SaveableHost).provide(
            key,
            ComposeHelpers.composableLambda(980966366, ji(provider, index, key, 7), composer),
            composer,
            48
        )
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = x9(provider, holder, index, key, changed)
}

/**
 * A row of text with a small mark in front of it. The mark is shown whenever the
 * trimmed text ends with an ellipsis, whatever [showIcon] was passed.
 */
fun statusLine(
    text: String,
    modifier: UiModifier?,
    style: TextStyle?,
    showIcon: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var showMark = showIcon
    composer.openRestartGroup(2020820300)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.changedObject(text)) 4 else 2) else changed
    // Bit 2 of defaults means the caller left modifier out: its slot is marked 0x30, and
    // UiModifierRoot replaces the modifier when the defaults are computed. Bit 4 works the same
    // way for style, which then gets the theme's label style.
    val modifierDefault = defaults and 2
    var actualModifier: UiModifier?
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        actualModifier = modifier
    } else if ((changed and 0x30) == 0) {
        actualModifier = modifier
        dirty = dirty or if (composer.changedObject(modifier)) 32 else 16
    } else {
        actualModifier = modifier
    }
    val styleFlag: Int
    var actualStyle: TextStyle?
    if ((defaults and 4) == 0) {
        actualStyle = style
        styleFlag = if (composer.changedObject(style)) 256 else 128
    } else {
        actualStyle = style
        styleFlag = 128
    }
    // 0x400 marks the showIcon slot as unchanged without asking the composer. 1170 = 2 + 16 + 128
    // + 1024 is the all-unchanged pattern.
    var dirtyAll = dirty or styleFlag or 0x400
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        composer.openDefaults()
        val finalDirty: Int
        // When bit 0 of changed is set and the defaults are still valid, the earlier defaults
        // stand. Modifier and style keep their passed values, showMark keeps showIcon, and the
        // style and showIcon slots are cleared from the flags.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToEnd()
            finalDirty = (if ((defaults and 4) != 0) dirtyAll and 0x380.inv() else dirtyAll) and 0x1c00.inv()
        } else {
            if (modifierDefault != 0) {
                actualModifier = UiModifierRoot
            }
            if ((defaults and 4) != 0) {
                actualStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).type.labelStyle
                dirtyAll = dirtyAll and 0x380.inv()
            }
            // Example: " Saving… " trims to "Saving…" and gets the mark, while "Saved." does not.
            showMark = text.trim().endsWith("\u2026")
            finalDirty = dirtyAll and 0x1c00.inv()
        }
        composer.closeDefaults()
        var semanticsBlock = composer.rememberedValue()
        // The semantics block is built once and never rebuilt.
        if (semanticsBlock === RememberMarker.EMPTY) {
            semanticsBlock = sr3(11)
            composer.updateRemembered(semanticsBlock)
        }
        val rowModifier = SemanticsModifiers.semantics(actualModifier, false, semanticsBlock as (Any?) -> Unit)
        val centerVertically = UiKeys.alignCenterVertically
        // The children are spaced 8 apart and centred vertically.
        val rowPolicy = Rows.measurePolicy(SpacedAlignedArrangement(8.0f, true, mj(0)), centerVertically, composer, 54)
        val hash = composer.compoundHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.openNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor)
        } else {
            composer.reuseNode()
        }
        Updaters.set(composer, rowPolicy, UiKeys.setMeasurePolicy)
        Updaters.set(composer, locals, UiKeys.setLocals)
        Updaters.set(composer, hash, UiKeys.setCompositeHash)
        Updaters.settle(composer)
        Updaters.set(composer, materialized, UiKeys.setModifier)
        // The mark is 18 in size and uses the theme accent colour. The empty replace group in the
        // else branch keeps the group structure distinct when the mark toggles.
        if (showMark) {
            composer.openReplaceGroup(-1530017462)
            StatusIcons.ellipsisMark(null, 18.0f, (composer.consume(ThemeLocals.theme) as ThemeValues).colors.accent, composer, 48, 1)
            composer.closeGroup(false)
        } else {
            composer.openReplaceGroup(-1529663814)
            composer.closeGroup(false)
        }
        // Only the text slot (0xe) and the style slot are passed on; the style slot is moved from
        // 0x380 up by 15 to 0x1c00000.
        mb4.b(
            text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, actualStyle, composer,
            finalDirty and 0xe, (finalDirty shl 15) and 0x1c00000, 131070
        )
        composer.closeGroup(true)
    } else {
        composer.skipToEnd()
    }
    // The update callback receives the resolved modifier, style and mark, together with the
    // original changed and defaults.
    composer.closeRestartGroup()?.onUpdate = cl0(text, actualModifier, actualStyle, showMark, changed, defaults)
}

/** Provides [color] and [style] to the label content of a navigation item. */
fun navItemLabel(
    selected: Boolean,
    style: TextStyle,
    color: Long,
    enabled: Boolean,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int
) {
    composer.openRestartGroup(-1013614073)
    val dirty = (if (composer.changedObject(style)) 32 else 16) or changed or
        (if (composer.changedLong(color)) 256 else 128) or
        (if (composer.changedInstance(content)) 131072 else 65536)
    if (composer.shouldExecute(dirty and 1, (0x12091 and dirty) != 73872)) {
        composer.openReplaceGroup(1338632926)
        composer.closeGroup(false)
        // The style slot 0x70 is passed as it is, and the content slot 0x70000 is shifted right by
        // 9 to 0x380.
        TextProviders.provide(color, style, content, composer, (dirty and 0x70) or ((dirty shr 9) and 0x380))
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = ok2(selected, style, color, enabled, content, changed)
}

/** Consumes pointer events until no pointer is pressed any more. */
suspend fun consumeUntilReleased(scope: PointerScopeRef) {
    // Every change of each event is consumed before the pressed check, so the final release event
    // is consumed too.
    var event = scope.awaitEvent(d13.Main)
    while (true) {
        val changes = event.changes
        for (index in 0 until changes.size) {
            changes[index].consume()
        }
        val current = event.changes
        var index = 0
        // Another event is awaited as soon as one change is still pressed. The function returns
        // only on an event where no change is pressed, including an event with no changes at all.
        while (true) {
            if (index >= current.size) {
                return
            }
            if (current[index].pressed) {
                event = scope.awaitEvent(d13.Main)
                break
            }
            index++
        }
    }
}

/** Adds [value] to the max-heap [heap] unless it already sits at its first or last slot. */
fun pushUnique(heap: ZeroInsets, value: Int) {
    // Only the root and the last slot are checked, so a value equal to an element elsewhere is
    // still added. popMaxValue later drains every copy once they reach the root.
    if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
        return
    }
    // The value is appended, then a hole climbs from index while the parent is smaller, with each
    // such parent shifting down into it. The value is written once, where the climb stops.
    var index = heap.size
    heap.add(value)
    while (index > 0) {
        // ((index + 1) ushr 1) - 1 equals (index - 1) / 2, so index 3 or 4 gives parent 1.
        val parent = ((index + 1) ushr 1) - 1
        val parentValue = heap.get(parent)
        // An equal parent also stops the climb.
        if (value <= parentValue) {
            break
        }
        heap.set(index, parentValue)
        index = parent
    }
    heap.set(index, value)
}

/**
 * Feeds a pointer change into the velocity tracker. The tracker is reset on a press,
 * and on a release that comes more than 40 ms after the last movement.
 */
fun addVelocitySample(holder: VelocityHolder, change: PointerChangeRef) {
    val tracker = holder.tracker
    val yAxis = tracker.yAxis
    val xAxis = tracker.xAxis
    val isDown = PointerChanges.isDown(change)
    val uptime = change.uptimeMillis
    // A press clears both axes' samples and current index and zeroes lastMoveTime, so a new
    // gesture never mixes with the previous gesture's points.
    if (isDown) {
        val xSamples = xAxis.samples
        xSamples.fill(null, 0, xSamples.size)
        xAxis.currentIndex = 0
        val ySamples = yAxis.samples
        ySamples.fill(null, 0, ySamples.size)
        yAxis.currentIndex = 0
        tracker.lastMoveTime = 0L
    }
    // Historical samples are added before the change's own position. A release adds no position.
    if (!PointerChanges.isUp(change)) {
        val history = change.history()
        for (index in 0 until history.size) {
            val sample = history[index]
            tracker.addPosition(sample.uptimeMillis, OffsetMath.offsetBy(sample.position, 0L))
        }
        tracker.addPosition(uptime, OffsetMath.offsetBy(change.position, 0L))
    }
    // The gap is measured against the previous lastMoveTime, which is overwritten only afterwards.
    // Example: a last move at 1000 ms and a release at 1050 ms give 50 > 40, so all samples are
    // cleared; a release at 1030 ms keeps them.
    if (PointerChanges.isUp(change) && uptime - tracker.lastMoveTime > 40L) {
        val xSamples = xAxis.samples
        xSamples.fill(null, 0, xSamples.size)
        xAxis.currentIndex = 0
        val ySamples = yAxis.samples
        ySamples.fill(null, 0, ySamples.size)
        yAxis.currentIndex = 0
        tracker.lastMoveTime = 0L
    }
    // This is set on every change, including presses and releases.
    tracker.lastMoveTime = uptime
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
 * The length comes from first, so second must be at least as long. The sum is accumulated in
 * Float.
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
    // The upper word holds x and the lower word holds y, each as raw Float bits. Example: x 4.0
    // and y -2.0 become 2.0 and -1.0.
    val x = Float.fromBits((this shr 32).toInt()) / 2.0f
    val y = Float.fromBits((this and 0xffffffffL).toInt()) / 2.0f
    val xBits = x.toRawBits().toLong()
    // y's bits are masked to 32 after widening, because toLong sign-extends a negative pattern and
    // would otherwise overwrite x's word.
    return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

/**
 * The icon is built on the first call and stored in keyboardArrowRightIcon; later calls return
 * that same object.
 */
fun keyboardArrowRight(): VectorIcon {
    val cached = keyboardArrowRightIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = SolidFill(BaseColors.black)
    val nodes = ArrayList<Any>(32)
    // The path is a right-pointing chevron on the 24 by 24 viewport. It uses absolute lines
    // through (13.17, 12), (8.59, 7.41) and (10, 6), then relative lines back toward the start,
    // and is closed.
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
    // Example: 0xFFFFFFFF00000000 gives 0x7FFFFFFF, so the result is never a negative Int.
    return ((packed and 0x7fffffff00000000L) ushr 32).toInt()
}

/**
 * Lists the back camera's JPEG sizes that are close to 4:3 and at least 0.3 MP,
 * one per label. Empty on error.
 */
fun findFrontCameraSizes(context: Context): List<CaptureSize> {
    // Any exception from the camera service or the size queries is caught and yields an empty
    // list.
    return runCatching {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

        var frontId: String? = null
        // The first camera whose LENS_FACING equals LENS_FACING_BACK is taken. When there is none,
        // or it has no stream map, the result is empty.
        for (id in manager.cameraIdList) {
            val facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING)
            if (facing != null && facing == CameraCharacteristics.LENS_FACING_BACK) {
                frontId = id
                break
            }
        }
        if (frontId == null) return@runCatching emptyList()

        val characteristics = manager.getCameraCharacteristics(frontId)
        val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return@runCatching emptyList()

        val sizes = map.getOutputSizes(ImageFormat.JPEG) ?: emptyArray()
        val standardSizes = sizes.map { CaptureSize(it.width, it.height, false) }
        val highResolutionSizes = map.getHighResolutionOutputSizes(ImageFormat.JPEG) ?: emptyArray()
        // Standard sizes come first (flagged false) and high-resolution sizes after them (flagged
        // true). distinctBy keeps the first size of each label, so a standard size wins a tie. The
        // aspect test allows |3w − 4h| up to 8: 4032×3024 passes with 0, while 1920×1080 fails
        // with 1440. The area test needs 0.3 MP: 640×480 passes at 0.307, while 320×240 fails.
        val highResSizes = highResolutionSizes.map { CaptureSize(it.width, it.height, true) }

        (standardSizes + highResSizes).filter {
            (abs(it.width * 3 - it.height * 4) <= 8) && (it.width.toLong() * it.height) / 1e6 >= 0.3
        }.distinctBy { it.label() }
            .sortedWith(ud1(26))

    }.getOrDefault(listOf())
}

/**
 * Perspective-warps the quad [quad] out of [src] onto an upright rectangle and
 * applies colour enhancement to the result.
 *
 * The output size comes from the quad's longer opposite edges. When the quad is
 * narrower or lower than one pixel, [src] itself is returned.
 *
 * @param src The image to cut the quad from; it is not released here.
 * @param quad The four corners: top-left, top-right, bottom-right, bottom-left.
 * @return A new Mat that the caller owns and must release, or [src].
 */
fun perspectiveWarp(src: Mat, quad: Polygon): Mat {
    // The enhancement is fixed here; enhanceImage chooses its branch from this constant's ordinal.
    val enhancementType = SourceMode.COLOUR

    val topLeft = quad.topLeft
    val topRight = quad.topRight
    val bottomRight = quad.bottomRight
    val bottomLeft = quad.bottomLeft

    // Worked example: corners (0,0), (100,0), (110,50) and (0,50) give widths 100 and 110 and
    // heights 50 and about 50.99. The output is therefore 110 wide, and after toInt truncation it
    // has 50 rows.
    val topWidth = distance(topLeft, topRight)
    val bottomWidth = distance(bottomLeft, bottomRight)
    val leftHeight = distance(topLeft, bottomLeft)
    val rightHeight = distance(topRight, bottomRight)

    val width = maxOf(topWidth, bottomWidth)
    val height = maxOf(leftHeight, rightHeight)

    // A quad under one pixel in either direction returns src itself rather than a new Mat.
    if (width < 1.0 || height < 1.0) return src

    val srcPoints = Point2fMat(
        arrayOf(
            CvPoint(topLeft.x, topLeft.y),
            CvPoint(topRight.x, topRight.y),
            CvPoint(bottomRight.x, bottomRight.y),
            CvPoint(bottomLeft.x, bottomLeft.y)
        )
    )

    // The destination corners span 0 to width − 1 and 0 to height − 1, in the same corner order as
    // srcPoints.
    val dstPoints = Point2fMat(
        arrayOf(
            CvPoint(0.0, 0.0),
            CvPoint(width - 1.0, 0.0),
            CvPoint(width - 1.0, height - 1.0),
            CvPoint(0.0, height - 1.0)
        )
    )

    val perspectiveMatrix = Geometry.d(srcPoints, dstPoints)

    val warped = Mat(height.toInt(), width.toInt(), src.u())

    val enhancedMat: Mat
    // When enhanceImage returns warped itself, warped is the result and must survive. Otherwise
    // warped goes to p(). On any throwable, warped goes to p() before the rethrow, and the finally
    // block always passes the two point sets and the matrix to p().
    try {
        Imgproc.o(src, warped, perspectiveMatrix, CvSize(width, height))

        // Enhance the result based on the specified algorithm.
        enhancedMat = enhanceImage(warped, enhancementType)

        // Release the warped Mat only if a new one was created to replace it.
        if (enhancedMat !== warped) {
            warped.p()
        }
    } catch (e: Throwable) {
        warped.p()
        throw e
    } finally {
        srcPoints.p()
        dstPoints.p()
        perspectiveMatrix.p()
    }
    return enhancedMat
}

/**
 * Applies the enhancement selected by [mode] by ordinal: 0 returns [mat] itself,
 * 1 balances the colours and smooths the chroma, 2 converts to grey, and 3 flattens
 * the background of a grey copy into a black-and-white document look.
 */
fun enhanceImage(mat: Mat, mode: SourceMode): Mat {
    // The branch is chosen by ordinal, so the order of the SourceMode constants decides which
    // branch runs. Ordinals above 3 throw NoWhenBranchMatchedException.
    when (mode.ordinal) {
        // Branch 0 returns the input itself, and perspectiveWarp tells this case apart by
        // reference.
        0 -> return mat
        1 -> {
            val rgb = Mat()
            Imgproc.e(mat, rgb, 1)
            // When correctedOrNull gives null, rgb itself serves as base. base goes to p() at the
            // end only when it is a separate Mat, while rgb always does.
            var base = ImageOps.correctedOrNull(rgb)
            if (base == null) {
                base = rgb
            }
            // Levels are measured on the Mat from ImageOps.downscale(base, 512) and then applied
            // to the full base with 1.1f. preview goes to p() only when it is a different Mat from
            // base.
            val preview = ImageOps.downscale(base, 512)
            val previewGray = Mat()
            Imgproc.e(preview, previewGray, 7)
            val balanced = ImageOps.applyLevels(base, ImageOps.measureLevels(previewGray), 1.1f)
            previewGray.p()
            if (preview !== base) {
                preview.p()
            }
            val yCrCb = Mat()
            Imgproc.e(balanced, yCrCb, 37)
            val channels = ArrayList<Mat>()
            Core.p(channels, yCrCb)
            // Blur only the two chroma channels, scaled to the image size.
            val sigma = maxOf(1.0, maxOf(balanced.c(), balanced.q()) / 900.0)
            // sigma is the larger of c() and q() divided by 900, with a minimum of 1: a 3600 side
            // gives 4.0, and any side up to 900 gives 1.0. Channel 0 is not blurred.
            Imgproc.b(channels[1], channels[1], CvSize(0.0, 0.0), sigma)
            Imgproc.b(channels[2], channels[2], CvSize(0.0, 0.0), sigma)
            // The blurred channels are merged back into yCrCb before the final two conversions.
            // Every intermediate Mat then goes to p(), and only rgba is returned.
            Core.n(channels, yCrCb)
            val rgbOut = Mat()
            Imgproc.e(yCrCb, rgbOut, 39)
            for (channel in channels) {
                channel.p()
            }
            yCrCb.p()
            balanced.p()
            val rgba = Mat()
            Imgproc.e(rgbOut, rgba, 0)
            rgbOut.p()
            if (base !== rgb) {
                base.p()
            }
            rgb.p()
            return rgba
        }
        2 -> return ImageOps.toGray(mat)
        3 -> {
            val gray = ImageOps.toGray(mat)
            val small = Mat()
            // small gets a quarter of gray's c() and q(), each at least 1, so the statistics below
            // run on the reduced image.
            Imgproc.l(gray, small, CvSize(maxOf(1, gray.c() / 4).toDouble(), maxOf(1, gray.q() / 4).toDouble()), 3)
            val smallFloat = Mat()
            small.d(smallFloat, 5)
            // The window is a sixth of small's shorter side, at least 15, and made odd. A side of
            // 400 gives 66, so 67; a side of 40 gives 6, so 15.
            val max = maxOf(15, minOf(smallFloat.c(), smallFloat.q()) / 6)
            val window = if (max % 2 == 0) max + 1 else max
            val side = window.toDouble()
            val kernel = CvSize(side, side)
            val mean = Mat()
            val meanOfSquares = Mat()
            Imgproc.c(smallFloat, mean, kernel)
            Imgproc.m(smallFloat, meanOfSquares, kernel)
            val meanSquared = Mat()
            Core.o(mean, mean, meanSquared)
            // Local variance, clamped at zero before the square root.
            Core.r(meanOfSquares, meanSquared, meanOfSquares)
            Core.m(meanOfSquares, CvScalar(0.0), meanOfSquares)
            val deviation = Mat()
            Core.q(meanOfSquares, deviation)
            val factor = Mat()
            deviation.f(factor, 5, 0.001171875, 0.85)
            val background = Mat()
            Core.o(mean, factor, background)
            val background8 = Mat()
            background.d(background8, 0)
            val backgroundFull = Mat()
            Imgproc.l(background8, backgroundFull, gray.s(), 1)
            val difference = Mat()
            val backgroundSigned = Mat()
            gray.d(difference, 3)
            backgroundFull.d(backgroundSigned, 3)
            Core.r(difference, backgroundSigned, difference)
            val result = Mat()
            difference.f(result, 0, 8.0, 128.0)
            difference.p()
            backgroundSigned.p()
            val darkMask = Mat()
            val brightMask = Mat()
            val darkLimit = CvScalar(90.0)
            // Both masks are computed from gray, one against 90 and one against 235. Pixels in
            // darkMask become 0 and pixels in brightMask become 255; the bright pass runs last,
            // and both override the scaled difference.
            Core.e(gray, darkLimit, darkMask, 3)
            Core.e(gray, CvScalar(235.0), brightMask, 1)
            result.r(CvScalar(0.0), darkMask)
            result.r(CvScalar(255.0), brightMask)
            // Every temporary goes to p(), and only result leaves the function.
            listOf(
                gray, small, smallFloat, mean, meanOfSquares, meanSquared, deviation, factor,
                background, background8, backgroundFull
            ).forEach { it.p() }
            darkMask.p()
            brightMask.p()
            return result
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * This is the Euclidean distance via Math.hypot: (0,0) to (3,4) gives 5.
 */
fun distance(first: CornerPoint, second: CornerPoint): Double {
    return Math.hypot(first.x - second.x, first.y - second.y)
}

/**
 * One started action's row in the list that ActionDispatcher's last kind builds (its label and
 * item content come from the two functions). No line shows how the row is drawn.
 */
fun MirrorStatusButtons(
    state: ActionState,
    getLabel: (Any?) -> Any?,
    getItemContent: (Any?) -> Any?,
    composer: Composer,
    changed: Int
) {
    throw UnsupportedOperationException("Not written yet")
}

// FavaServerSettingsContent's progress row.

/**
 * A row that shows an indeterminate spinner before a line of text (the Fava server settings'
 * "Connecting…" while a connection is tried): the text, the row's modifier, a text style (null for
 * the default) and a flag the caller leaves false; bit 2 of [defaults] leaves the modifier out.
 */
fun progressRow(
    text: String,
    modifier: Any?,
    style: Any?,
    flag: Boolean,
    composer: CompositionHost,
    changed: Int,
    defaults: Int,
) {
    // The content lambda casts its first argument to CompositionHost and emits the spinner before
    // the text, so they appear in that order inside one box.
    Controls.box(Controls.modifier(modifier, defaults, 2), { host: Any?, _: Any? ->
        val inner = host as CompositionHost
        ProgressIndicator.circular(null, 2f, 0L, inner, 0, 1)
        ActionButtonRow.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, inner, 0, 0, 0)
        Unit
    }, null, composer)
}
