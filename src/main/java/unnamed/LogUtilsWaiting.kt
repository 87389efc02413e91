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
        // The group being left is read before skipToGroupEnd and endGroup move currentGroup. Each
        // node group left must move the applier up exactly once to stay in step.
        val group = this.currentGroup
        this.skipToGroupEnd()
        if (this.isNode(group)) {
            tree.up()
        }
        this.endGroup()
    }
}

fun mirrorScreen(
    model: MirrorController,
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

/** Lists the most recent mirroring events, or a hint when there are none. */
fun recentActivitySection(changed: Int, composer: UiComposer) {
    composer.openRestartGroup(-1438894106)
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val applicationContext = (composer.consume(ContextLocals.context) as Context).applicationContext
        val entries = FlowStates.collect((applicationContext as BeancountApplication).mirrorController().historyFlow, composer)
        i9.l("Recent activity", null, composer, 6)
        if ((entries.value as List<*>).isEmpty()) {
            // The early return has to close this replace group and the restart group itself,
            // because the closing code at the end of the function is never reached.
            composer.openReplaceGroup(1974563908)
            i9.m(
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
        i9.k(null, items as (Any?) -> Unit, composer, 0, 1)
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
