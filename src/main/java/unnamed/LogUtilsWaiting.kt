// LogUtils.kt's functions that wait on classes not written yet; the same Java facade, LogUtils.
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

fun hasFlagKey(node: SemanticsNodeRef): Boolean {
    val config = node.config()
    val key = SemanticsKeys.flag
    return config.props.contains(key)
}

/**
 * Steps out of groups until [posFrom] lies inside the current group (or the writer
 * is back at the root), moving [tree] up for every node group it leaves.
 */
fun GroupWriter.flushPendingEdits(tree: NodeApplier, posFrom: Int) {
    while (true) {
        // The loop stops once posFrom lies strictly between the current group's start and end, or
        // once the writer is at the root and posFrom is 0. Otherwise it keeps leaving groups
        // outward.
        if (
            (
                posFrom > this.currentGroup &&
                posFrom < this.currentGroupEnd
                ) ||
            (
                this.currentGroup == 0 &&
                posFrom == 0
                )
        ) {
            break
        }
        this.skipToGroupEnd()
        // isNode is read before endGroup because endGroup moves currentGroup. Each node group left
        // must move the applier up exactly once to stay in step.
        if (this.isNode(this.currentGroup)) {
            tree.up()
        }
        this.endGroup()
    }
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
    val enhancementType = SourceMode.COLOUR

    val topLeft = quad.topLeft
    val topRight = quad.topRight
    val bottomRight = quad.bottomRight
    val bottomLeft = quad.bottomLeft

    val topWidth = distance(topLeft, topRight)
    val bottomWidth = distance(bottomLeft, bottomRight)
    val leftHeight = distance(topLeft, bottomLeft)
    val rightHeight = distance(topRight, bottomRight)

    // The longer of each pair of opposite edges is used, so a skewed quad is never shrunk. For
    // example, edges of 400 and 380 across and 300 and 310 down give a 400 by 310 output.
    val width = maxOf(topWidth, bottomWidth)
    val height = maxOf(leftHeight, rightHeight)

    // When [src] is returned here, the caller must check for it before releasing the result, or
    // [src] would be released twice.
    if (width < 1.0 || height < 1.0) return src

    val srcPoints = Point2fMat(
        arrayOf(
            CvPoint(topLeft.x, topLeft.y),
            CvPoint(topRight.x, topRight.y),
            CvPoint(bottomRight.x, bottomRight.y),
            CvPoint(bottomLeft.x, bottomLeft.y)
        )
    )

    // The corners map to width - 1 and height - 1 so the quad reaches exactly the last pixel
    // column and row.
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
    try {
        Imgproc.o(src, warped, perspectiveMatrix, CvSize(width, height))

        // Enhance the result based on the specified algorithm.
        enhancedMat = enhanceImage(warped, enhancementType)

        // Release the warped Mat only if a new one was created to replace it.
        if (enhancedMat !== warped) {
            warped.p()
        }
    } catch (e: Throwable) {
        // The warped Mat belongs to no one yet, so it is released before rethrowing. The finally
        // block still frees the point and matrix Mats.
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
 * Lists the back camera's JPEG sizes that are close to 4:3 and at least 0.3 MP,
 * one per label. Empty on error.
 */
fun findFrontCameraSizes(context: Context): List<CaptureSize> {
    // Any exception while querying the camera service yields an empty list instead of propagating.
    return runCatching {
        val manager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

        var frontId: String? = null
        // The first camera in cameraIdList that faces back is used. Without one the list is empty.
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

        // Either array may be null, which is treated as no sizes.
        val sizes = map.getOutputSizes(ImageFormat.JPEG) ?: emptyArray()
        val standardSizes = sizes.map { CaptureSize(it.width, it.height, false) }
        val highResolutionSizes = map.getHighResolutionOutputSizes(ImageFormat.JPEG) ?: emptyArray()
        // The filter below keeps sizes within 8 of an exact 4:3 width-to-height ratio with at
        // least 0.3 MP. For example, 4032x3024 and 640x480 pass, while 1920x1080, 3024x4032 and
        // 320x240 fail.
        val highResSizes = highResolutionSizes.map { CaptureSize(it.width, it.height, true) }

        (standardSizes + highResSizes).filter {
            (abs(it.width * 3 - it.height * 4) <= 8) && (it.width.toLong() * it.height) / 1e6 >= 0.3
        }.distinctBy { it.label() }
            .sortedWith(ud1(26))

    }.getOrDefault(listOf())
}

fun mirrorScreen(
    model: MirrorScreenModel,
    onEvent: (Any?) -> Unit,
    onNavigate: (Any?) -> Unit,
    composer: UiComposer,
    changed: Int
) {
    composer.openRestartGroup(-1433757265)
    val dirty = (if (composer.changedInstance(model)) 4 else 2) or changed or
        (if (composer.changedInstance(onEvent)) 32 else 16) or
        (if (composer.changedInstance(onNavigate)) 256 else 128)
    // dirty gives each parameter a three-bit slot starting at bit 1. The low bit (2, 16, 128)
    // means unchanged and the next bit (4, 32, 256) means changed. Masking with 0x93 keeps those
    // low bits plus bit 0. 146 (0x92) means all three are unchanged and nothing forces a run, so
    // the body is skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        UiPieces.panel(
            null,
            ComposeHelpers.composableLambda(580347776, cf2(model, onEvent, onNavigate), composer),
            composer,
            48,
            1
        )
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = df2(model, onEvent, onNavigate, changed)
}

/** Draws the selected-item indicator behind a navigation item, faded by [alpha]. */
fun navIndicator(color: Long, shape: Shape, alpha: () -> Float, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(-273382589)
    var dirty = if ((changed and 6) == 0) (if (composer.changedLong(color)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedObject(shape)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(alpha)) 256 else 128
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val modifier = LayoutModifiers.layoutId(UiModifierRoot, "indicator")
        // (dirty and 0x380) == 256 means alpha's slot holds "changed". The remembered layer lambda
        // is rebuilt only for a new alpha provider or on first composition.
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
    composer.closeRestartGroup()?.onUpdate = mi(color, shape, alpha, changed)
}

/** Lists the most recent mirroring events, or a hint when there are none. */
fun recentActivitySection(changed: Int, composer: UiComposer) {
    composer.openRestartGroup(-1438894106)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val applicationContext = (composer.consume(ContextLocals.context) as Context).applicationContext
        val entries = FlowStates.collect((applicationContext as BeancountApplication).dependencies().mirrorLog, composer)
        UiPieces.sectionHeading("Recent activity", null, composer, 6)
        if ((entries.value as List<*>).isEmpty()) {
            // The early return has to close this replace group and the restart group itself,
            // because the closing code at the end of the function is never reached.
            composer.openReplaceGroup(1974563908)
            UiPieces.sectionText(
                "Nothing has been mirrored yet. The last ten files and decisions appear here.",
                null,
                composer,
                6
            )
            composer.closeGroup(false)
            composer.closeRestartGroup()?.onUpdate = jj0(changed, 15)
            return
        }
        // An empty replace group under a different key keeps the two branches from sharing group
        // positions.
        composer.openReplaceGroup(1974679228)
        composer.closeGroup(false)
        var format = composer.rememberedValue()
        val empty = RememberMarker.EMPTY
        // The format is created once with the locale current at that time. A later locale change
        // does not reach it while it stays remembered.
        if (format === empty) {
            format = SimpleDateFormat("d MMM HH:mm", Locale.getDefault())
            composer.updateRemembered(format)
        }
        val dateFormat = format as SimpleDateFormat
        val invalid = composer.changedObject(entries) or composer.changedInstance(dateFormat)
        var items = composer.rememberedValue()
        if (invalid || items === empty) {
            items = uz1(5, entries, dateFormat)
            composer.updateRemembered(items)
        }
        UiPieces.itemList(null, items as (Any?) -> Unit, composer, 0, 1)
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = jj0(changed, 16)
}

/** Scrolling column with the mirroring settings, status and pending decisions. */
fun mirrorScreenBody(
    mirrorAfterChange: Boolean,
    folderName: String?,
    status: MirrorStatus,
    decisions: List<*>,
    onChooseFolder: () -> Unit,
    onMirrorAfterChangeToggle: (Any?) -> Unit,
    onMirrorNow: () -> Unit,
    onDecideFirst: (Any?) -> Unit,
    onDecideSecond: (Any?) -> Unit,
    modifier: UiModifier?,
    folderHint: String?,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    composer.openRestartGroup(-2047449377)
    val flagChanged = composer.changedBoolean(mirrorAfterChange)
    var dirty = (if (flagChanged) 4 else 2) or changed or (if (composer.changedObject(folderName)) 32 else 16)
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed chooses identity comparison (changedInstance) over equality
        // (changedObject) for status. The 0x1000 bit below does the same for decisions.
        dirty = dirty or if (if ((changed and 0x200) == 0) composer.changedObject(status) else composer.changedInstance(status)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (if ((changed and 0x1000) == 0) composer.changedObject(decisions) else composer.changedInstance(decisions)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.changedInstance(onChooseFolder)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.changedInstance(onMirrorAfterChangeToggle)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.changedInstance(onMirrorNow)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or if (composer.changedInstance(onDecideFirst)) 8388608 else 4194304
    }
    // 0x12492493 against 306783378 (0x12492492) is the skip test over ten slots. Or-ing 0x30000000
    // fills the tenth slot, modifier, so modifier never asks for a run by itself. dirty1 carries
    // folderHint, tested as (dirty1 and 3) != 2.
    val dirtyAll = (if ((0x6000000 and changed) == 0) dirty or (if (composer.changedInstance(onDecideSecond)) 67108864 else 33554432) else dirty) or 0x30000000
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (!composer.changedObject(folderHint)) 2 else 4) else changed1
    val resultModifier: UiModifier?
    if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirty1 and 3) != 2)) {
        val scrollState = ComposeHelpers.rememberScroll(composer)
        val root = UiModifierRoot
        val scrolled = ComposeHelpers.verticalScroll(root, scrollState, true)
        val policy = Columns.measurePolicy(Arrangements.top, UiKeys.alignStart, composer, 0)
        val hash = composer.compoundHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(composer, scrolled)
        composer.openNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.constructor)
        } else {
            composer.reuseNode()
        }
        Updaters.set(composer, policy, UiKeys.setMeasurePolicy)
        Updaters.set(composer, locals, UiKeys.setLocals)
        Updaters.set(composer, hash, UiKeys.setCompositeHash)
        Updaters.settle(composer)
        Updaters.set(composer, materialized, UiKeys.setModifier)
        UiPieces.scrollSection(
            CommonOps.screenPadding(root),
            ComposeHelpers.composableLambda(
                -1269425071,
                bf2(status, folderName, onChooseFolder, mirrorAfterChange, onMirrorAfterChangeToggle, onMirrorNow, folderHint, decisions, onDecideFirst, onDecideSecond),
                composer
            ),
            composer,
            48,
            0
        )
        composer.closeGroup(true)
        resultModifier = root
    } else {
        composer.skipToEnd()
        resultModifier = modifier
    }
    composer.closeRestartGroup()?.onUpdate = l90(
        mirrorAfterChange, folderName, status, decisions, onChooseFolder, onMirrorAfterChangeToggle,
        onMirrorNow, onDecideFirst, onDecideSecond, resultModifier, folderHint, changed, changed1
    )
}

/** Card with a headline and detail line describing the current mirroring state. */
fun mirrorStatusCard(status: MirrorStatus, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(282145791)
    val dirty = (if (composer.changedObject(status)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // This when has no else branch. Adding a MirrorStatus case stops compilation until both
        // title and detail handle it.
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
        // Only conflicts and failures use the problem tone. Every other state is shown quietly.
        val tone = if (status !is MirrorConflicts && status !is MirrorFailed) NoticeTone.QUIET else NoticeTone.PROBLEM
        val invalid = composer.changedObject(title) or composer.changedObject(detail)
        var semanticsBlock = composer.rememberedValue()
        if (invalid || semanticsBlock === RememberMarker.EMPTY) {
            semanticsBlock = wm0(2, title, detail)
            composer.updateRemembered(semanticsBlock)
        }
        Notices.statusCard(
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
    // The skip test runs over ten slots of dirty0 and nine of dirty1. 0x2492493 against 38347922
    // (0x2492492) is the nine-slot form.
    if (composer.shouldExecute(dirty0 and 1, (dirty0 and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922)) {
        val iconBlock = ComposeHelpers.composableLambda(-1027540976, p9(1, iconColor, icon), composer)
        composer.openReplaceGroup(-285129253)
        val labelBlock = ComposeHelpers.composableLambda(133746121, ok2(selected, labelStyle, labelColor, enabled, label), composer)
        composer.closeGroup(false)
        var widthState = composer.rememberedValue()
        val empty = RememberMarker.EMPTY
        if (widthState === empty) {
            widthState = IntStateBox(0)
            composer.updateRemembered(widthState)
        }
        val itemWidth = widthState as IntStateBox
        val selectable = SelectionModifiers.selectable(modifier, selected, interactionSource, null, enabled, dh3(4), onClick)
        val source = interactionSource
        val minSize = SizeLocals.minTouchSize
        val sized = SizeModifiers.defaultMinSize(
            selectable,
            (composer.consume(minSize) as DpValue).dp,
            (composer.consume(minSize) as DpValue).dp
        )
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
        val progress = Animations.animateFloat(if (selected) 1.0f else 0.0f, CommonOps.fadeSpec(0, composer), null, composer, 0, 28)
        composer.openReplaceGroup(-1307318856)
        val density = composer.consume(DensityLocals.density) as DensityRef
        val offsetChanged = composer.changedObject(density) or ((dirty0 and 0x70000) == 131072)
        var offset = composer.rememberedValue()
        if (offsetChanged || offset === empty) {
            offset = it0(20, density, itemWidth)
            composer.updateRemembered(offset)
        }
        val offsetProvider = offset as () -> Any?
        val sourceChanged = ((dirty1 and 0xe000000) == 67108864) or composer.changedObject(offsetProvider)
        var mapped = composer.rememberedValue()
        // (dirty1 and 0xe000000) == 67108864 means interactionSource was reported changed. The
        // offset-shifted source is rebuilt then, or whenever the offset provider changes.
        if (sourceChanged || mapped === empty) {
            mapped = OffsetInteractionSource(interactionSource, offsetProvider)
            composer.updateRemembered(mapped)
        }
        val mappedSource = mapped as OffsetInteractionSource?
        composer.closeGroup(false)
        val rippleSource: ContentModifier? = mappedSource ?: source
        val progressChanged = composer.changedObject(progress)
        var alpha = composer.rememberedValue()
        if (progressChanged || alpha === empty) {
            alpha = rf2(progress, 1)
            composer.updateRemembered(alpha)
        }
        val alphaProvider = alpha as () -> Float
        val shifted = dirty0 shl 3
        // Each shift moves a three-bit slot of dirty0 or dirty1 to the position the same value has
        // in navBarItemLayout's flags. Reordering either parameter list requires recomputing these
        // shifts.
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
    if (composer.shouldExecute(dirty0 and 1, (0x12492493 and dirty0) != 306783378 || (dirty2 and 0x13) != 18)) {
        val layoutBlock = e2(2)
        val root = UiModifierRoot
        val layoutModifier = NodeModifiers.withLayout(root, layoutBlock)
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
        // The flags are repacked the same way so that interactionSource and indicatorShape keep
        // their change bits in the callee's first two slots.
        navIndicatorRipple(interactionSource, indicatorShape, composer, (dirty0 and 0xe) or (shifted and 0x70))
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
        ContentCalls.invokeAndClose((dirty0 shr 9) and 0xe, icon, composer, true)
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
            composer.closeGroup(true)
            composer.closeGroup(false)
        } else {
            // Both branches open a replace group with different keys. This keeps later groups from
            // being mistaken for the label when the label appears or goes away.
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
fun lazyItemHost(provider: ItemProvider, holder: Any?, index: Int, key: Any?, composer: UiComposer, changed: Int) {
    composer.openRestartGroup(1439843069)
    val dirty = (if (composer.changedObject(provider)) 4 else 2) or changed or
        (if (composer.changedObject(holder)) 32 else 16) or
        (if (composer.changedInt(index)) 256 else 128) or
        (if (composer.changedObject(key)) 2048 else 1024)
    // 0x493 against 1170 (0x492) is the skip test over four slots. holder must be a SaveableHost,
    // or the cast fails.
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
    // 0x400 marks showIcon's slot as unchanged, since the mark is recomputed from text rather than
    // taken from the caller.
    var dirtyAll = dirty or styleFlag or 0x400
    if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
        composer.openDefaults()
        val finalDirty: Int
        // On a restart with valid defaults, showMark keeps the passed value. The restart lambda
        // below supplies the last computed mark, so it still follows text.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToEnd()
            finalDirty = (if ((defaults and 4) != 0) dirtyAll and 0x380.inv() else dirtyAll) and 0x1c00.inv()
        } else {
            if (modifierDefault != 0) {
                actualModifier = UiModifierRoot
            }
            if ((defaults and 4) != 0) {
                actualStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).type.labelStyle
                // The style now comes from the theme, not the argument, so its change bits are
                // cleared before the flags reach TextViews.text.
                dirtyAll = dirtyAll and 0x380.inv()
            }
            // A trimmed text ending in U+2026 gets the mark, and any other text does not, whatever
            // showIcon said.
            showMark = text.trim().endsWith("\u2026")
            finalDirty = dirtyAll and 0x1c00.inv()
        }
        composer.closeDefaults()
        var semanticsBlock = composer.rememberedValue()
        if (semanticsBlock === RememberMarker.EMPTY) {
            semanticsBlock = sr3(11)
            composer.updateRemembered(semanticsBlock)
        }
        val rowModifier = SemanticsModifiers.semantics(actualModifier, false, semanticsBlock as (Any?) -> Unit)
        val centerVertically = UiKeys.alignCenterVertically
        val rowPolicy = Rows.measurePolicy(SpacedArrangement(8.0f, true, mj(0)), centerVertically, composer, 54)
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
        if (showMark) {
            composer.openReplaceGroup(-1530017462)
            StatusIcons.ellipsisMark(null, 18.0f, (composer.consume(PaletteLocals.palette) as Palette).accent, composer, 48, 1)
            composer.closeGroup(false)
        } else {
            composer.openReplaceGroup(-1529663814)
            composer.closeGroup(false)
        }
        TextViews.text(
            text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, actualStyle, composer,
            finalDirty and 0xe, (finalDirty shl 15) and 0x1c00000, 131070
        )
        composer.closeGroup(true)
    } else {
        composer.skipToEnd()
    }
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
        TextProviders.provide(color, style, content, composer, (dirty and 0x70) or ((dirty shr 9) and 0x380))
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = ok2(selected, style, color, enabled, content, changed)
}

/** Draws the start or end selection handle of a text field and wires its drag input. */
fun textFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ff3,
    manager: SelectionManagerRef,
    composer: UiComposer,
    changed: Int
) {
    composer.openRestartGroup(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.changedInt(direction.ordinal)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.changedInstance(manager)) 256 else 128
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val startBits = dirty and 0xe
        // startBits == 4 means isStartHandle was reported changed, so the observer and provider
        // built for the other handle are replaced.
        val observerChanged = (startBits == 4) or composer.changedObject(manager)
        var observer = composer.rememberedValue()
        val empty = RememberMarker.EMPTY
        if (observerChanged || observer === empty) {
            observer = r94(manager, isStartHandle)
            composer.updateRemembered(observer)
        }
        val dragObserver = observer as HandleDragObserver
        val providerChanged = composer.changedInstance(manager) or (startBits == 4)
        var provider = composer.rememberedValue()
        if (providerChanged || provider === empty) {
            provider = w94(manager, isStartHandle)
            composer.updateRemembered(provider)
        }
        val offsetProvider = provider as HandleOffsetProvider
        val reversed = TextRanges.isReversed(manager.value().selection)
        val value = manager.value()
        // selection packs the start offset in its upper 32 bits and the end in its lower 32. For
        // example, start 3 and end 7 is (3 shl 32) or 7.
        val offset = (if (isStartHandle) value.selection shr 32 else value.selection and 0xffffffffL).toInt()
        val layoutState = manager.layoutState
        val result = layoutState?.layoutResult()
        val horizontal = if (layoutState != null && result != null) {
            TextLayouts.horizontalAt(result.value, offset)
        } else {
            // Before any text layout exists the handle is placed at horizontal 0.
            0.0f
        }
        val handlerChanged = composer.changedInstance(dragObserver)
        var handler = composer.rememberedValue()
        if (handlerChanged || handler === empty) {
            handler = ko3(dragObserver, 1)
            composer.updateRemembered(handler)
        }
        val pointerHandler = handler as PointerInputEventHandler
        UiPieces.selectionHandle(
            offsetProvider,
            isStartHandle,
            direction,
            reversed,
            0L,
            horizontal,
            PointerModifiers.pointerInput(UiModifierRoot, dragObserver, pointerHandler),
            composer,
            (dirty shl 3) and 0x3f0,
            16
        )
    } else {
        composer.skipToEnd()
    }
    composer.closeRestartGroup()?.onUpdate = ml1(isStartHandle, direction, manager, changed, 2)
}

/** Consumes pointer events until no pointer is pressed any more. */
suspend fun consumeUntilReleased(scope: PointerScopeRef) {
    var event = scope.awaitEvent(d13.Main)
    while (true) {
        val changes = event.changes
        // Every change is consumed, including those of the first event, so no other handler reacts
        // to this gesture.
        for (index in 0 until changes.size) {
            changes[index].consume()
        }
        val current = event.changes
        var index = 0
        while (true) {
            // The function returns when no pointer in the latest event is pressed. An event with
            // no changes at all also ends it.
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
    // A press starts a fresh gesture, so samples from the previous gesture must not affect its
    // velocity.
    if (isDown) {
        val xSamples = xAxis.samples
        xSamples.fill(null, 0, xSamples.size)
        xAxis.index = 0
        val ySamples = yAxis.samples
        ySamples.fill(null, 0, ySamples.size)
        yAxis.index = 0
        tracker.lastMoveTime = 0L
    }
    // History samples go in before the current position so that the tracker receives them in
    // increasing time order.
    if (!PointerChanges.isUp(change)) {
        val history = change.history()
        for (index in 0 until history.size) {
            val sample = history[index]
            tracker.addPosition(sample.uptimeMillis, OffsetMath.offsetBy(sample.position, 0L))
        }
        tracker.addPosition(uptime, OffsetMath.offsetBy(change.position, 0L))
    }
    // A release more than 40 ms after the previous sample means the pointer rested before lifting.
    // Clearing here keeps a stale fling speed from being reported.
    if (PointerChanges.isUp(change) && uptime - tracker.lastMoveTime > 40L) {
        val xSamples = xAxis.samples
        xSamples.fill(null, 0, xSamples.size)
        xAxis.index = 0
        val ySamples = yAxis.samples
        ySamples.fill(null, 0, ySamples.size)
        yAxis.index = 0
        tracker.lastMoveTime = 0L
    }
    // This is written after the checks above, so the 40 ms test always compares against the
    // previous call's uptime.
    tracker.lastMoveTime = uptime
}

/**
 * Applies the enhancement selected by [mode] by ordinal: 0 returns [mat] itself,
 * 1 balances the colours and smooths the chroma, 2 converts to grey, and 3 flattens
 * the background of a grey copy into a black-and-white document look.
 */
fun enhanceImage(mat: Mat, mode: SourceMode): Mat {
    when (mode.ordinal) {
        // Mode 0 returns [mat] itself, which is why callers compare the result with the input
        // before releasing it.
        0 -> return mat
        1 -> {
            val rgb = Mat()
            Imgproc.e(mat, rgb, 1)
            // When correctedOrNull gives null, rgb is used directly. The check further down
            // releases base only when it is a separate Mat, so rgb is never released twice.
            var base = ImageOps.correctedOrNull(rgb)
            if (base == null) {
                base = rgb
            }
            val preview = ImageOps.downscale(base, 512)
            val previewGray = Mat()
            Imgproc.e(preview, previewGray, 7)
            val balanced = ImageOps.applyLevels(base, ImageOps.measureLevels(previewGray), 1.1f)
            val yCrCb = Mat()
            Imgproc.e(balanced, yCrCb, 37)
            val channels = ArrayList<Mat>()
            Core.p(channels, yCrCb)
            // Blur only the two chroma channels, scaled to the image size.
            val sigma = maxOf(1.0, maxOf(balanced.c(), balanced.q()) / 900.0)
            // sigma stays at 1.0 until the larger of balanced.c() and balanced.q() passes 900. At
            // 3600 it is 4.0.
            Imgproc.b(channels[1], channels[1], CvSize(0.0, 0.0), sigma)
            Imgproc.b(channels[2], channels[2], CvSize(0.0, 0.0), sigma)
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
            // Each side is a quarter of gray.c() and gray.q(), but never below 1, so a very small
            // input still gives a non-empty Mat.
            Imgproc.l(gray, small, CvSize(maxOf(1, gray.c() / 4).toDouble(), maxOf(1, gray.q() / 4).toDouble()), 3)
            val smallFloat = Mat()
            small.d(smallFloat, 5)
            val max = maxOf(15, minOf(smallFloat.c(), smallFloat.q()) / 6)
            // The window is at least 15 and always odd. For example, a smaller side of 120 gives
            // 20, which becomes 21, and a smaller side of 60 gives 15.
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
            Core.e(gray, darkLimit, darkMask, 3)
            Core.e(gray, CvScalar(235.0), brightMask, 1)
            result.r(CvScalar(0.0), darkMask)
            result.r(CvScalar(255.0), brightMask)
            // Every intermediate is released here. Only result leaves the function, and the caller
            // owns it.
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

fun distance(first: CornerPoint, second: CornerPoint): Double {
    return Math.hypot(first.x - second.x, first.y - second.y)
}

/**
 * Collects the accounts, payees, narrations, commodities, tags and links that the
 * ledger uses, honouring the leafonly, check_commodity and auto_accounts plugins.
 */
fun buildSettings(state: ContentState): LedgerVocabulary {
    val map = state.transactions
    val entryMap = state.opens
    // Only accounts with no close date are kept, both here and in validAccounts.
    var accounts = entryMap.filter { it.closedOn == null }
        .map { it.account }
        .distinct()
        .sorted()
    if (state.pluginEnabled("beancount.plugins.leafonly")) {
        val all = accounts
        // The ":" in the prefix makes "Assets:Bank" hide only its own children, such as
        // "Assets:Bank:Checking", and not a sibling like "Assets:Banking".
        accounts = all.filter { account -> all.none { other -> other.startsWith("$account:") } }
    }
    val payees = map.mapNotNull { it.payee }.distinct().sorted()
    val narrations = map.mapNotNull { it.narration }.distinct().sorted()
    val declared = state.commodities
    // With check_commodity on, only declared commodities are offered. Otherwise the currencies
    // listed on open directives are added.
    val markets = if (state.pluginEnabled("beancount.plugins.check_commodity")) emptyList()
        else entryMap.flatMap { entry -> entry.currencies.map { it.commodity } }
    val commodities = (declared + markets).distinct().sorted()
    // Without an operating currency, the commodity named most often across open directives is
    // used. The result is null when none name any.
    val defaultCurrency = state.operatingCurrencies.firstOrNull()
        ?: entryMap.flatMap { it.currencies }
            .groupingBy { it.commodity }.eachCount().maxByOrNull { it.value }?.key
    val tags = map.flatMap { it.tags }.distinct().sorted()
    val links = map.flatMap { it.links }.distinct().sorted()
    val events = state.events
    // validAccounts is taken before the leafonly filter, so parent accounts still count as valid
    // even when they are not suggested.
    val validAccounts = if (state.pluginEnabled("beancount.plugins.auto_accounts")) null
        else entryMap.filter { it.closedOn == null }.map { it.account }.toSet()
    return LedgerVocabulary(accounts, payees, narrations, commodities, defaultCurrency, tags, links, map, events, validAccounts)
}
