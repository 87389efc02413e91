/*
 * Holds one value whose meaning depends on an integer kind, and serves each interface method by
 * casting that value to the type the method needs. A method therefore only works on an instance
 * built with the matching kind or value; on any other it throws ClassCastException. The main paths
 * are camera-list updates through a PresenceTracker (onNext and onError), copying catalogue
 * overlay assets from an AssetManager into an install folder, Argon2id key derivation, canvas
 * transforms on a Tint, and a search for a supported camera feature group. Most packed Long
 * arguments carry two 32-bit halves: the first value high and the second low.
 */
package unnamed

import android.content.res.AssetManager
import android.media.Image
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk

import com.lambdapioneer.argon2kt.Argon2Kt
import com.lambdapioneer.argon2kt.Argon2Mode

import java.io.File
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

open class KeyDeriver : PixelBufferSource, ValueObserver, ScopeContextOwner, DeltaComputer, ApproachAnimator,
    SnapOffsetProvider, ValueProvider, DrawTransform {
    /**
     * Selects the role of this instance; toString and the single-argument constructor branch on
     * it.
     */
    @JvmField
    val kind: Int

    @JvmField
    var value: Any? = null

    // emoji2's load state as the init callbacks report it (InitCallbackNotifier sets it through
    // ResultPair.second).
    @JvmField
    var loadState: StateDelegate? = null

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Picks a default value for the kind, such as an Argon2Kt for 5, a main-looper async Handler
     * for 23, or a device-quirk lookup for 13 and 26; any kind not listed gets a ProviderAdapter
     * wrapping this instance.
     */
    constructor(kind: Int) {
        this.kind = kind
        value =
            when (kind) {
                5 -> Argon2Kt()
                6 -> AtomicReference<Any?>(null)
                7 -> emptyMap<Any?, Any?>()
                13 -> DeviceQuirkHolder.quirks.get(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java)
                17 -> EngineReadyGate()
                23 -> Handler.createAsync(Looper.getMainLooper())
                25 -> NodeSortedSet(Copy.ordering)
                26 -> DeviceQuirkHolder.quirks.get(SmallDisplaySizeQuirk::class.java)
                else -> ProviderAdapter(this)
            }
    }

    constructor(context: ScopeContext) : this(11, context)

    // Leaves the value unset.
    constructor(kind: Int, value: Boolean) {
        this.kind = kind
    }

    // Builds one row of arc segments for each pair of neighbouring time points.
    constructor(uiGrid: IntArray, paneWeights: FloatArray, colSpans: Array<FloatArray>) {
        kind = 4
        // These two are declared outside the Array initializer, so each row's mode depends on
        // earlier rows, because Array builds its rows in index order.
        var panesNLayout = 1
        var layoutPane = 1

        value = Array(paneWeights.size - 1) {
            val i = it

            // Values 1 and 2 set both variables; 3 flips panesNLayout between 1 and 2; 0, 4 and 5
            // set only layoutPane; any other value keeps the previous mode. For example, uiGrid
            // [3, 3, 0] gives modes 2, 1, 3.
            when (uiGrid[i]) {
                0 -> layoutPane = 3
                1 -> {
                    panesNLayout = 1
                    layoutPane = panesNLayout
                }
                2 -> {
                    panesNLayout = 2
                    layoutPane = panesNLayout
                }
                3 -> {
                    panesNLayout = if (panesNLayout != 1) 1 else 2
                    layoutPane = panesNLayout
                }
                4 -> layoutPane = 4
                5 -> layoutPane = 5
            }

            val config = colSpans[i]
            val nextConfig = colSpans[i + 1]
            val raw = paneWeights[i]
            val nextRaw = paneWeights[i + 1]

            // Makes ceil(size / 2) segments, each reading the pair at cellIdx and cellIdx + 1 from
            // both this row and the next. A config of size 4 yields two segments, over cells 0-1
            // and 2-3; nextConfig must be at least as long.
            Array((config.size / 2) + (config.size % 2)) { j ->
                val cellIdx = j * 2
                ArcSegment(
                    layoutPane,
                    raw,
                    nextRaw,
                    config[cellIdx],
                    config[cellIdx + 1],
                    nextConfig[cellIdx],
                    nextConfig[cellIdx + 1]
                )
            }
        }
    }

    override fun get(): Any? {
        // Throws if no delegate has been set yet.
        val m = value as ValueProvider? ?: throw IllegalStateException()
        return m.get()
    }

    override fun onNext(items: Any?) {
        val iterable = items as List<*>?
        val tracker = value as PresenceTracker
        // Updates are ignored unless the tracker is due and has its feed, source and comparer; a
        // missing one drops the update silently.
        if (!tracker.isDue.get()) return
        val feed = tracker.monitorFeed ?: return

        val source = tracker.monitorSource ?: return
        val comparer = tracker.monitorComparer ?: return
        val struct = if (iterable != null) {
            iterable.map { (it as CameraIdentifier).id() }
        } else {
            emptyList()
        }

        // A pre-check on the tags that would disappear. If the comparer reports a conflict with
        // the source's snapshot, the whole update is aborted. If probing itself throws, the code
        // logs it and carries on with the full update.
        try {
            val prevTags = tracker.lastSeenTags
            val newTags =
                if (feed.awaitingAccess.get()) {
                    emptyList()
                } else {
                    feed.probe(struct)
                        .toList()
                        .map { LedgerHelpers.buildNavigationEntry(it, null, null) }
                }
            // Tags seen last time but absent from the probe, meaning cameras that would be
            // removed.
            val addedTags = prevTags.toSet() - newTags.toSet()
            if (addedTags.isNotEmpty() && comparer.observeConflict(source.snapshot(), addedTags)) {
                AppUtils2.logWarn("CameraPresencePrvdr", "Camera removal update invalid. Aborting.")
                return
            }
        } catch (e: Exception) {
            AppUtils2.logWarn("CameraPresencePrvdr", "Failed to interrogate camera factory. Falling back to full update.", e)
        }

        // If publishing fails, nothing else changes, so lastSeenTags keeps its old value.
        try {
            feed.publish(struct)
        } catch (e: Exception) {
            AppUtils2.logWarn("CameraPresencePrvdr", "CameraFactory failed to update. The camera list may be stale until the next update.", e)
            return
        }

        val currentTags = feed.enumerateTags().map { LedgerHelpers.buildNavigationEntry(it, null, null) }
        if (currentTags == tracker.lastSeenTags) return

        val oldTags = tracker.lastSeenTags.toList()
        if (currentTags == oldTags) return

        // Any retry still pending is cancelled under the tracker's cFuture lock, because a fresh
        // list makes it unnecessary.
        synchronized(tracker.cFuture) {
            val pending = tracker.retryJob
            if (pending != null) {
                AppUtils2.logDebug("CameraPresencePrvdr", "Camera list updated. Cancelling any pending retries.")
                pending.cancel(false)
                tracker.retryJob = null
            }
        }

        // Set differences give the change. For example, old {A, B} and current {B, C} give
        // resumeNeeded {C} and expireNeeded {A}.
        val oldSet = oldTags.toSet()
        val newSet = currentTags.toSet()
        val resumeNeeded = newSet - oldSet
        val expireNeeded = oldSet - newSet

        val alreadyResumed = ArrayList<CameraListListener>()
        val sinksSnapshot = currentTags.map { it.id() }

        // Removed targets are discarded first. Then the source and each dependent listener get the
        // new id list, and lastSeenTags is recorded before new targets are added and
        // conditionControl sees both sets. alreadyResumed remembers which listeners were told, for
        // rollback.
        try {
            for (rm in expireNeeded) {
                tracker.discardResumeTarget(rm.id())
            }

            tracker.monitorSource?.let {
                AppUtils2.logDebug("CameraPresencePrvdr", "Updating CameraRepository...")
                it.onCamerasUpdated(sinksSnapshot)
                alreadyResumed.add(it)
                AppUtils2.logDebug("CameraPresencePrvdr", "CameraRepository updated successfully.")
            }

            if (tracker.depObservers.isNotEmpty()) {
                AppUtils2.logDebug("CameraPresencePrvdr", "Updating ${tracker.depObservers.size} dependent listeners...")
                for (listener in tracker.depObservers) {
                    listener.onCamerasUpdated(sinksSnapshot)
                    alreadyResumed.add(listener)
                }
            }

            tracker.lastSeenTags = currentTags

            for (rm in resumeNeeded) {
                tracker.addTarget(rm.id())
            }

            tracker.conditionControl(resumeNeeded, expireNeeded)
        } catch (e: Exception) {
            AppUtils2.logError("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e)
            val restoreTags = oldTags.map { it.id() }
            tracker.lastSeenTags = oldTags
            for (listener in alreadyResumed.asReversed()) {
                try {
                    listener.onCamerasUpdated(restoreTags)
                } catch (rollbackErr: Exception) {
                    AppUtils2.logError("CameraPresencePrvdr", "Failed to rollback listener: $listener", rollbackErr)
                }
            }
            for (sink in expireNeeded) {
                tracker.addTarget(sink.id())
            }
            for (target in resumeNeeded) {
                tracker.discardResumeTarget(target.id())
            }
            return
        }
    }

    open fun addNode(py: py1) {
        // Precondition: the node must be attached, for adding and removing alike.
        if (!py.isAttached()) {
            StateChecks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSortedSet).add(py)
    }

    open fun onMessage(what: Int, arg0: AccessibilityBridge?, arg1: String?, extras: Bundle?) {
    }

    open fun applyOverlay(lz: CatalogueEntry, file: File): List<String> {
        // No overlay folder gives an empty result.
        val s = findOverlayDir(lz) ?: return emptyList()
        val list = ArrayList<String>()
        // Each file is handled on its own, so one failure is logged and skipped without stopping
        // the rest. The returned list holds only the paths, relative to the overlay folder, that
        // were actually written.
        for (s1 in listAssetFiles(s)) {
            if (s1 == "REMOVES.txt") continue
            val e = runCatching {
                val canonicalFile = File(file, s1).canonicalFile
                // Refuse paths that leave the install folder.
                check(canonicalFile.path.startsWith(file.canonicalPath + File.separator)) {
                    "overlay file escapes the install folder: $s1"
                }
                canonicalFile.parentFile?.mkdirs()
                val bs = (value as AssetManager).open("$s/$s1").use { it.readBytes() }
                // Writes only when the target is missing or its bytes differ, so a repeated run
                // over an installed overlay returns an empty list.
                if (!canonicalFile.isFile || !Arrays.equals(canonicalFile.readBytes(), bs)) {
                    canonicalFile.writeBytes(bs)
                    list.add(s1)
                }
            }.exceptionOrNull()
            if (e != null) {
                AppLog.logFailure("CatalogueOverlay", "overlay file $s1 not applied", e)
            }
        }
        if (list.isNotEmpty()) {
            AppLog.log(LogLevel.INFO, "CatalogueOverlay", "overlay applied to ${lz.id}: $list")
        }
        return list
    }

    override fun onError(e: Throwable) {
        val tracker = value as PresenceTracker
        // Errors are ignored while the tracker is not due; otherwise onRebind, if set, is
        // triggered to refresh.
        val watchOn = tracker.isDue.get()
        if (!watchOn) return

        AppUtils2.logError("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", e)
        tracker.onRebind?.let { it.trigger() }
    }

    override fun getWidth(): Int {
        return (value as Image.Plane).getRowStride()
    }

    override fun getHeight(): Int {
        return (value as Image.Plane).getPixelStride()
    }

    override fun getSurface(): ScopeContext {
        return value as ScopeContext
    }

    override fun getBuffer2(): ByteBuffer {
        return (value as Image.Plane).getBuffer()
    }

    open fun flush() {
        // Only checks that the held value is a FlushTarget.
        value as FlushTarget
    }

    open fun deriveKey(cs: CharArray, bs: ByteArray, pw: KdfParams): ByteArray {
        // Encodes the password as UTF-8 into a fresh buffer and copies out exactly the remaining
        // bytes. The caller's char array is neither changed nor wiped.
        val buffer = CharBuffer.wrap(cs)
        val buffer1 = StandardCharsets.UTF_8.encode(buffer)
        val remaining = buffer1.remaining()
        val bs1 = ByteArray(remaining)
        buffer1.get(bs1)
        // Wipe the encoder's copy of the password.
        if (buffer1.hasArray()) {
            val bs2 = buffer1.array()
            Arrays.fill(bs2, 0, bs2.size, 0.toByte())
        }
        try {
            // Argon2id with bs as the salt and the iteration, memory (KiB) and parallelism values
            // from pw; the output is 32 bytes.
            return (value as Argon2Kt).hash(
                Argon2Mode.ARGON2_ID,
                bs1,
                bs,
                pw.iterations,
                pw.memoryKib,
                pw.parallelism,
                32
            ).rawHashAsByteArray()
        } finally {
            // Runs whether hashing succeeds or throws, so the plain password bytes are cleared
            // either way.
            Arrays.fill(bs1, 0, remaining, 0.toByte())
        }
    }

    open fun findOverlayDir(lz: CatalogueEntry): String? {
        // Without a source there is no overlay.
        val j = lz.source ?: return null
        // Candidate names are the slug, the last path segment of the first non-empty location, and
        // the id with '-' replaced by '_'. Being a set, duplicates collapse.
        val names = buildSet {
            val slug = j.slug
            if (slug != null) {
                add(slug)
            }
            val s = j.locations.firstOrNull { it.length > 0 }
            if (s != null) {
                add(s.substringAfterLast('/'))
            }
            add(lz.id.replace('-', '_'))
        }
        // Each name becomes "overlays/<name>-<version>"; for example, id "foo-bar" at version 1.2
        // gives "overlays/foo_bar-1.2". The first candidate, in orderCandidates' order, that holds
        // any file wins.
        val candidates = CollectionOps.orderCandidates(names).map { "overlays/$it-${j.version}" }
        return candidates.firstOrNull { listAssetFiles(it).isNotEmpty() }
    }

    // The overlay folder of a requested package, as the catalogue's resolve step (MultiTaskSuspendLambda
    // kind 6) reads its REMOVES.txt: a request names no version, so it is the first folder
    // "overlays/<name>-<version>" (the name as given, or with '-' as '_') that holds a file; null
    // when none does.
    open fun findOverlayPath(spec: PackageSpec): String? {
        // A failing list call gives null rather than an exception.
        val folders = runCatching { (value as AssetManager).list("overlays") }.getOrNull() ?: return null
        val names = setOf(spec.name, spec.name.replace('-', '_'))
        // Sorting fixes which folder wins when several versions exist. The name is the part before
        // the last '-', so "a-b-1.0" matches the name "a-b".
        return folders.sorted()
            .filter { folder -> folder.contains('-') && folder.substringBeforeLast('-') in names }
            .map { "overlays/$it" }
            .firstOrNull { listAssetFiles(it).isNotEmpty() }
    }

    // Lists the asset files below the given path, descending into folders.
    open fun listAssetFiles(s: String): ArrayList<String> {
        // A listing failure counts as an empty folder.
        val ss = runCatching { (value as AssetManager).list(s) }.getOrNull() ?: emptyArray<String>()
        val list = ArrayList<String>()
        for (s1 in ss) {
            // A name with no entries below it counts as a file, and an empty folder does too. For
            // example, "x" holding "a/b.txt" and "c.txt" returns ["a/b.txt", "c.txt"].
            val list1 = listAssetFiles("$s/$s1")
            val list2 = if (list1.isEmpty()) {
                listOf(s1)
            } else {
                list1.map { "$s1/$it" }
            }
            list.addAll(list2)
        }
        return list
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 25 prints its node set; every other kind uses Object's text.
            25 -> (value as NodeSortedSet).toString()
            else -> super.toString()
        }
    }

    open fun rotateAround(degrees: Float, pivot: Long) {
        var mat = (value as Tint).canvasOps()
        // The pivot packs x in the high 32 bits and y in the low, as float bits;
        // 0x400000003F800000 gives x = 2.0 and y = 1.0.
        val px = Float.fromBits((pivot shr 32).toInt())
        val py = Float.fromBits(((pivot and 0xFFFFFFFF)).toInt())

        // Calls boolValue with the pivot before rotating and with the negated pivot after, the
        // same call translate uses for an offset.
        mat.boolValue(px, py)

        mat.rotate(degrees)

        mat.boolValue(-px, -py)
    }

    override fun translate(dx: Float, dy: Float) {
        var mat = (value as Tint).canvasOps()
        mat.boolValue(dx, dy)
    }

    open fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
        var tint = (value as Tint)
        var mat = tint.canvasOps()
        // Subtracts the insets from the current packed size; size 100×50 with left 10, right 20,
        // top 5 and bottom 5 gives 70×40. The result is repacked with the width high and the
        // height low.
        val w = Float.fromBits((tint.packedSize() shr 32).toInt()) - (left + right)
        val h = Float.fromBits((tint.packedSize() and 0xFFFFFFFF).toInt()) - (top + bottom)
        val packed = (h.toRawBits().toLong() and 0xFFFFFFFF) or (w.toRawBits().toLong() shl 32)
        // The >= test also fails for NaN, so both a negative and a NaN width or height are
        // rejected.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((packed and 0xFFFFFFFF).toInt()) >= 0.0f)
        ) {
            ArgumentChecks.illegalArgument("Width and height must be greater than or equal to zero")
        }
        tint.setPackedSize(packed)
        // Afterwards the origin is moved to the left/top inset through boolValue.
        mat.boolValue(left, top)
    }

    override fun measure(widthConstraint: Float, heightConstraint: Float): Float {
        return 0f
    }

    open fun drawRect(left: Float, top: Float, right: Float, bottom: Float, color: Int) {
        (value as Tint).canvasOps().fillRect(left, top, right, bottom, color)
    }

    open fun getChild(index: Int): AccessibilityBridge? {
        return null
    }

    open fun resolveByPriority(tr: SessionConfig, list: ArrayList<*>, i: Int, list1: List<Any?>): UseCaseCheckResult {
        if (i >= list.size) {
            // Base case: the required features plus those chosen on this branch. The group is
            // rejected if two features share a type, if any feature is unsupported, or if
            // validation throws.
            val set = (tr.required as Set<Any?>) + list1
            AppUtils2.logDebug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $set, useCases = ${tr.combinations as List<*>}"
            )
            val list2 = set.map { (it as Feature).featureType() }
            // Each feature type may appear only once.
            for (h in list2.distinct()) {
                val list3 = set.filter { (it as Feature).featureType() == h }
                if (list3.size > 1) {
                    return NotSupportedResult.INSTANCE
                }
            }
            val camera = value as CameraInfoApi
            val df = ResolvedFeatureGroup(LinkedHashSet(set), 0)
            for (mj in set) {
                if (!(mj as Feature).isSupported(camera, tr)) {
                    AppUtils2.logDebug("CameraInfoInternal", "$mj is not supported.")
                    return NotSupportedResult.INSTANCE
                }
            }
            // Only IllegalArgumentException and CameraAccessFailure count as "not supported"; any
            // other exception propagates.
            val failure = try {
                CommonOps.validateFeatureGroup(camera, tr, df)
                null
            } catch (e: IllegalArgumentException) {
                e
            } catch (e: CameraAccessFailure) {
                e
            }
            if (failure != null) {
                if (AppUtils2.isLogLevelEnabled(3, "CameraInfoInternal")) {
                    Log.d("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", failure)
                }
                return NotSupportedResult.INSTANCE
            }
            return ResolvedResult(ResolvedFeatureGroup(LinkedHashSet(set), 0))
        }
        // Tries including list[i] before excluding it, so earlier items take priority. For [X, Y]
        // the order is {X, Y}, {X}, {Y}, {}, and the first resolved group is returned. That is up
        // to 2^n checks.
        val i1 = i + 1
        val g = resolveByPriority(tr, list, i1, list1 + list[i])
        if (g is ResolvedResult) {
            return g
        }
        return resolveByPriority(tr, list, i1, list1)
    }

    open fun loadedState(): StateDelegate {
        val w = EmojiSupport.get()
        // Load state 1 answers at once with a fixed true.
        if (w.getLoadState() == 1) {
            return BooleanValue(true)
        }
        val vv = CommonOps.mutableFlag(false)
        val fp = ResultPair(vv, this)
        (w.lock as ReadWriteLock).writeLock().lock()
        try {
            // Checked again under the write lock. If loading already settled (state 1 or 2), the
            // callback is posted to the main handler instead of being queued, so it still fires
            // once.
            if (w.state != 1 && w.state != 2) {
                w.callbacks.add(fp)
            } else {
                val d = w.mainHandler
                val c = w.state
                val list = Arrays.asList(fp)
                d.post(InitCallbackNotifier(list, c, null))
            }
        } finally {
            (w.lock as ReadWriteLock).writeLock().unlock()
        }
        // The flag starts false and is returned before the callback has run.
        return vv
    }

    open fun onExtra(what: Int, arg: Int, extras: Bundle?): Boolean {
        return false
    }

    open fun removeNode(py: py1): Boolean {
        if (!py.isAttached()) {
            StateChecks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeSortedSet).remove(py)
    }

    open fun getChildAt(index: Int): AccessibilityBridge? {
        return null
    }

    override fun computeDelta(from: Long, to: Long, pad: IntBox, direction: TextDirection): Long {
        // The supplier's packed pair gives offsets a (high) and b (low); from and to are split the
        // same way.
        val palm = (value as Function0<PackedIntPair>).invoke().packed

        val a = (palm shr 32).toInt()
        val b = (palm and 0xFFFFFFFF).toInt()
        val c = (from shr 32).toInt()
        val d = (to shr 32).toInt()

        val e = (from and 0xFFFFFFFF).toInt()
        val bVal = (to and 0xFFFFFFFF).toInt()

        // Only the horizontal axis follows the text direction; the vertical one always passes
        // true. The two results are repacked with the horizontal one high.
        val r1 = PositionMath.alignAxis(pad.left + a, d, c, direction == TextDirection.Ltr)
        val r2 = PositionMath.alignAxis(pad.top + b, bVal, e, true)

        return (r1.toLong() shl 32) or (r2.toLong() and 0xFFFFFFFF)
    }

    override fun transform(input: Float): Float {
        return (value as MultiRoleHolder).calculateSnapOffset(input)
    }

    open fun scaleAround(sx: Float, sy: Float, pivot: Long) {
        var mat = (value as Tint).canvasOps()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits(((pivot and 0xFFFFFFFF)).toInt())
        mat.boolValue(pivotX, pivotY)

        mat.cullOutputRect(sx, sy)
        mat.boolValue(-pivotX, -pivotY)
    }

    override fun animateValue(spec: km3, from: Float, to: Float, onUpdate: Function1<Float, Unit>, continuation: ci0): Any? {
        val o = Animations.runApproach(spec, from, ku1.f(0.0f, to, 28), value as to0, onUpdate, continuation)
        // A suspension marker passes straight through; any other result must be an
        // AnimationOutcome.
        if (o === COROUTINE_SUSPENDED) {
            return o
        }
        return o as AnimationOutcome
    }

    // DrawTransform's rotate, scale and clipRect, as draw code that holds the transform as a
    // DrawTransform calls them: the same as rotateAround, scaleAround and drawRect.
    override fun rotate(degrees: Float, pivot: Long) = rotateAround(degrees, pivot)

    override fun scale(scaleX: Float, scaleY: Float, pivot: Long) = scaleAround(scaleX, scaleY, pivot)

    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        drawRect(left, top, right, bottom, clipOp)

    // The delegate a lazily made holder (kind 22, PlanHolder) starts with when its feature is
    // available; no caller shows what it is.
    open fun createDelegate(): Any? {
        throw UnsupportedOperationException("Not written yet: KeyDeriver.createDelegate (kind $kind)")
    }

    companion object {
        @JvmStatic
        fun checkSupportedCombination(useCase: Feature, channels: List<aj4>): MissingFeature? {
            // Each flag records whether some channel can carry that kind of use case.
            val trackHasDimension = channels.any { it is on1 }
            val vaultHasBucket = channels.any { it is k33 || ComponentLayout.isVideoUseCase(it) }
            val hasStaticBucket =
                channels.any { it is k33 || it is cn1 || ComponentLayout.isVideoUseCase(it) }
            val hasFifoBucket = channels.any { ComponentLayout.isVideoUseCase(it) }

            val errMsg =
                when (useCase.featureType().ordinal) {
                    0 -> {
                        if (vaultHasBucket) {
                            null
                        } else {
                            "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE}"
                        }
                    }

                    1 -> {
                        if (hasStaticBucket) {
                            null
                        } else {
                            "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE} or ${UseCaseType.IMAGE_ANALYSIS}"
                        }
                    }

                    2 -> {
                        useCase as GroupedFeature
                        if (vaultHasBucket) {
                            null
                        } else {
                            "${UseCaseType.PREVIEW} or ${UseCaseType.VIDEO_CAPTURE}"
                        }
                    }

                    3 -> {
                        if (trackHasDimension) {
                            null
                        } else {
                            UseCaseType.IMAGE_CAPTURE.toString()
                        }
                    }

                    4 -> {
                        if (hasFifoBucket) {
                            null
                        } else {
                            UseCaseType.VIDEO_CAPTURE.toString()
                        }
                    }

                    else -> {
                        Logger.reportUnexpected()
                        return null
                    }
                }

            return if (errMsg != null) MissingFeature(errMsg, useCase) else null
        }

        @JvmStatic
        fun setDelegate(a: KeyDeriver, n: ValueProvider?) {
            // A delegate may be set only once; a second call throws.
            if ((a.value as ValueProvider?) != null) throw IllegalStateException()
            a.value = n
        }
    }
}
