/*
 * Serves several unrelated roles through four untyped fields, holder, cache, typeface and
 * metadata, whose contents are fixed by the constructor used. Depending on that constructor, they
 * hold camera session parts, a model store with its factory, two callbacks, a PdfRenderer with
 * page aspect ratios, a decoded glyph table, or a list of per-component animation specs. Each
 * method casts the fields to the types it needs, so it works only on an instance whose fields
 * match; otherwise the cast fails. The animation methods fill holder, cache and typeface lazily
 * with reusable output vectors, and cancel resets holder to NotDispatching.
 */
package unnamed

import android.graphics.Typeface
import android.graphics.pdf.PdfRenderer
import android.hardware.camera2.CaptureResult
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.util.Log
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import java.util.LinkedHashSet

public class TypefaceEmojiSource : VectorizedSpec, FlashWorkaround {
    /**
     * Set per constructor to the camera handle, model factory, first callback, PdfRenderer or
     * decoded CharArray. Other methods read it as a Dispatcher, a DispatchState, a File or a
     * CameraLookup, and valueAt uses it as its reusable output vector.
     */
    @JvmField
    public var holder: Any? = null

    /**
     * Set per constructor to the controls, extras, second callback, LazyPdfPages or CharTable. It
     * also serves as the monitor for the delayed-task map, the velocityAt output vector, the
     * history state and the zoom-ratio calculator.
     */
    @JvmField
    public var cache: Any? = null

    /**
     * Set per constructor to the registry, LockObject, callback state, page aspect ratios or
     * Typeface. Elsewhere it is read as the set of registered inputs, the delayed-task map, a lazy
     * quirk flag, a PointerFilter, the model lock or the endVelocity output vector.
     */
    @JvmField
    public var typeface: Any? = null

    /**
     * Set per constructor to the config, model store, source, file descriptor, glyph table or spec
     * list. Elsewhere it is read as the handler wrapper, layout coordinates, model store, spec
     * list or history file suffix.
     */
    @JvmField
    public var metadata: Any? = null

    /**
     * The set's add returns false for a repeat, so each input is attached to the dispatcher only
     * once, with priority -1.
     */
    public fun addListener(input: DispatchedInput?): Unit {
        val addListener = (typeface as LinkedHashSet<Any?>).add(input)
        if (addListener) {
            (holder as Dispatcher).attach(this, input, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value is reported through Logger.fail and
     * nothing is registered. Repeats are ignored, as in addListener.
     */
    public fun addHandler(handler: PredictiveBackHandler?, priority: Int): Unit {
        if (priority != 1 && priority != 0) {
            val m = StringUtil.concat("Unsupported priority value: ", priority)
            Logger.fail(m)
            return
        }
        val addCallback = (typeface as LinkedHashSet<Any?>).add(handler)
        if (addCallback) {
            (holder as Dispatcher).attach(this, handler, priority)
        }
    }

    /**
     * Removes the task under the cache lock, then unposts it outside the lock. An unknown or
     * already removed token finds no task and leaves the Handler untouched.
     */
    public fun cancelDelayed(token: ScheduledToken): Unit {
        var previous: Runnable?

        synchronized(cache!!) {
            previous = (typeface as LinkedHashMap<Any?, Any?>).remove(token) as Runnable?
        }

        previous?.let {
            ((metadata as Handler2).holder as Handler)
                .removeCallbacks(it)
        }
    }

    public fun scheduleDelayed(token: ScheduledToken): Unit {
        // 90 minutes
        val posMin = 5_400_000L
        val proxy = TokenTask(6, this, token)

        // The task is stored before it is posted, so a cancelDelayed that follows can find it in
        // the map.
        synchronized(cache!!) {
            (typeface as LinkedHashMap<Any?, Any?>).put(token, proxy)
        }

        ((metadata as Handler2).holder as Handler).postDelayed(proxy, posMin)
    }

    /**
     * Enabled exactly when the lazy flag in typeface is false.
     */
    override fun isEnabled(): Boolean = !((typeface as LazyValue).value as Boolean)

    /**
     * Marks the pages closed first, then tries the lock without blocking. If the lock is free,
     * onRelease runs here; if it is held, a LazyPagesTask is launched on the pages' scope instead.
     */
    @JvmName("close")
    public fun release(): Unit {
        val pages = cache as LazyPdfPages
        pages.closed = true

        if (pages.lock.tryLock()) {
            try {
                // The released flag keeps onRelease from running more than once across repeated
                // close calls.
                if (!pages.released) {
                    pages.released = true
                    pages.onRelease.invoke()
                }
            } finally {
                // Unlocking in finally keeps the lock from staying held when onRelease throws.
                pages.lock.unlock(null)
            }
            return
        }
        DeviceQuirks.launch(pages.scope, null, null, LazyPagesTask(pages, null, 2), 3)
    }

    /**
     * Acts only while the dispatcher's phase is 0. It records the top handler and the input and
     * sets phase to -1 even without an event, so further calls do nothing until phase is back at
     * 0. With an event, the handler gets handleStart and the event state gets a StartEvent.
     */
    @JvmName("dispatch")
    public fun dispatchStart(input: DispatchedInput?, event: BackEvent?): Unit {
        val dispatcher = holder as Dispatcher
        if (dispatcher.phase == 0) {
            val handler = dispatcher.topHandler(-1)
            dispatcher.activeHandler = handler
            dispatcher.phase = -1
            dispatcher.activeInput = input
            if (event != null) {
                if (handler != null) {
                    handler.handleStart(event)
                }
                val eventState = dispatcher.eventState
                val startEvent = StartEvent(event)
                eventState.updateState(null, startEvent)
            }
        }
    }

    /**
     * If any change in the batch is already consumed, the gesture is cancelled and nothing is
     * dispatched. Otherwise the batch goes to the view at the root position of the local origin.
     * If holder is Dispatching after that, every change is consumed when consume is set, and the
     * source's intercepted flag becomes the opposite of disallowIntercept.
     */
    public fun onPointerEvent(event: PointerEventBatch, consume: Boolean): Unit {
        val filter = typeface as PointerFilter
        val changes = event.changes
        val size = changes.size
        for (index in 0 until size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                cancel(event)
                return
            }
        }
        val coordinates = metadata as LayoutNodeCoords?
        if (coordinates != null) {
            ResultChecker.dispatchToView(event, coordinates.localToRoot(0L), PointerDispatchCallback(14, this, filter), false)
            if ((holder as DispatchState?) == DispatchState.Dispatching) {
                if (consume) {
                    val changeCount = changes.size
                    for (index in 0 until changeCount) {
                        (changes[index] as PointerChange).consume()
                    }
                }
                val source = event.source
                if (source != null) {
                    source.intercepted = !filter.disallowIntercept
                }
            }
            return
        }
        Failures.illegalState("layoutCoordinates not set")
    }

    /**
     * Under the lock in typeface, this returns the stored model when it is an instance of
     * modelClass; otherwise it creates, stores and returns a new one. A null stored model always
     * takes the create path.
     */
    public fun getOrCreate(modelClass: ModelClass, key: String): ScopedModel {
        return synchronized(typeface as LockObject) {
            var model = (metadata as ModelStore).models.get(key) as ScopedModel?
            if (modelClass.isInstance(model)) {
                // For a saved-state factory with a lifecycle, an existing model gets its state
                // handle attached again on each lookup.
                val factory = holder as ModelFactory?
                if (factory is SavedStateModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        HandleAttacher.attach(model!!, factory.registry!!, lifecycle)
                    }
                }
                model!!
            } else {
                val extras = MutableExtras(cache as InitialExtras)
                val viewModelKey = ModelKeys.VIEW_MODEL_KEY
                extras.map.put(viewModelKey, key)
                val factory = holder as ModelFactory
                // Fall back to the older factory methods when the newer ones are not implemented
                val created = try {
                    factory.create(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.create(ResultChecker.toJavaClass(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.create(ResultChecker.toJavaClass(modelClass))
                    }
                }
                model = created
                val store = metadata as ModelStore
                // A previous model under the same key, such as one of another class, is cleared
                // once it has been replaced.
                val previous = store.models.put(key, created) as ScopedModel?
                if (previous != null) {
                    previous.clear()
                }
                created
            }
        }
    }

    /**
     * Takes the longest component duration: components lasting 200 and 350 nanoseconds give 350.
     * An empty vector gives 0.
     */
    override fun durationNanos(initial: MotionVector, target: MotionVector, initialVelocity: MotionVector): Long {
        val size = initial.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (metadata as SpecList).get(index)
                    .durationNanos(initial.get(index), target.get(index), initialVelocity.get(index))
            )
        }
        return duration
    }

    /**
     * The output vector is created once from initialVelocity and kept in cache, so every call
     * overwrites and returns the same instance. Its size, not the size of the inputs, decides how
     * many components are computed, and component i comes from spec i.
     */
    override fun velocityAt(
        playTimeNanos: Long,
        initial: MotionVector,
        target: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        if ((cache as MotionVector?) == null) {
            cache = initialVelocity.newInstance()
        }
        val vector = cache as MotionVector?
        if (vector == null) {
            CoreUtils.throwUninitialized("velocityVector")
            throw NullPointerException()
        }
        val size = vector.size()
        var index = 0
        var out: MotionVector?
        while (true) {
            // out is re-read on each pass so that it still holds the vector after the loop, even
            // when size is 0.
            out = cache as MotionVector?
            if (index >= size) {
                break
            }
            if (out == null) {
                CoreUtils.throwUninitialized("velocityVector")
                throw NullPointerException()
            }
            out.set(
                (metadata as SpecList).get(index)
                    .velocityAt(playTimeNanos, initial.get(index), target.get(index), initialVelocity.get(index)),
                index
            )
            index++
        }
        if (out == null) {
            CoreUtils.throwUninitialized("velocityVector")
            throw NullPointerException()
        }
        return out
    }

    /**
     * Same scheme as velocityAt, with the reusable vector kept in holder and created from initial.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initial: MotionVector,
        target: MotionVector,
        initialVelocity: MotionVector
    ): MotionVector {
        if ((holder as MotionVector?) == null) {
            holder = initial.newInstance()
        }
        val vector = holder as MotionVector?
        if (vector == null) {
            CoreUtils.throwUninitialized("valueVector")
            throw NullPointerException()
        }
        val size = vector.size()
        var index = 0
        var out: MotionVector?
        while (true) {
            out = holder as MotionVector?
            if (index >= size) {
                break
            }
            if (out == null) {
                CoreUtils.throwUninitialized("valueVector")
                throw NullPointerException()
            }
            out.set(
                (metadata as SpecList).get(index)
                    .valueAt(playTimeNanos, initial.get(index), target.get(index), initialVelocity.get(index)),
                index
            )
            index++
        }
        if (out == null) {
            CoreUtils.throwUninitialized("valueVector")
            throw NullPointerException()
        }
        return out
    }

    /**
     * Same scheme again, with the reusable vector kept in typeface and created from
     * initialVelocity.
     */
    override fun endVelocity(initial: MotionVector, target: MotionVector, initialVelocity: MotionVector): MotionVector {
        if ((typeface as MotionVector?) == null) {
            typeface = initialVelocity.newInstance()
        }
        val vector = typeface as MotionVector?
        if (vector == null) {
            CoreUtils.throwUninitialized("endVelocityVector")
            throw NullPointerException()
        }
        val size = vector.size()
        var index = 0
        var out: MotionVector?
        while (true) {
            out = typeface as MotionVector?
            if (index >= size) {
                break
            }
            if (out == null) {
                CoreUtils.throwUninitialized("endVelocityVector")
                throw NullPointerException()
            }
            out.set(
                (metadata as SpecList).get(index)
                    .endVelocity(initial.get(index), target.get(index), initialVelocity.get(index)),
                index
            )
            index++
        }
        if (out == null) {
            CoreUtils.throwUninitialized("endVelocityVector")
            throw NullPointerException()
        }
        return out
    }

    /**
     * When the lazy flag is false, returns true without reading frame metadata. Otherwise it reads
     * the metadata, which may suspend, and returns false only when a zoom ratio of at least 1 is
     * found; a missing frame, camera id or ratio gives true.
     */
    override fun shouldUseTorchAsFlash(metadataSource: FrameMetadataSource, continuation: TaskContinuation?): Any? {
        val quirk = typeface as LazyValue
        var resumed: TorchCheckContinuation? = null
        // Reuse the continuation when this call is being resumed
        if (continuation is TorchCheckContinuation) {
            val flags = continuation.label
            // The top bit of label marks a resume of this call's own continuation. The bit is
            // cleared and the object reused; otherwise a new TorchCheckContinuation wraps the
            // caller's continuation.
            if ((flags and Int.MIN_VALUE) != 0) {
                continuation.label = flags - Int.MIN_VALUE
                resumed = continuation
            }
        }
        val frameState = resumed ?: TorchCheckContinuation(this, continuation as TaskContinuationBase?)
        var outcome = frameState.result
        val state = frameState.label
        var isUltraWide: Boolean? = null
        val fallback = true
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Checks.throwOnFailure(outcome)
        } else {
            Checks.throwOnFailure(outcome)
            Log.d(
                "CXCP",
                "shouldUseTorchAsFlash: hasUwCameraUnderexposedFlashCaptureQuirk = " + (quirk.value as Boolean)
            )
            if (!(quirk.value as Boolean)) {
                return true
            }
            // label becomes 1 before the read that may suspend, so a resume takes the state-1 path
            // with the metadata as result.
            frameState.label = 1
            outcome = metadataSource.invoke(frameState)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val frame = outcome as FrameMetadata?
        if (frame == null) {
            Log.w("CXCP", "shouldUseTorchAsFlash: frameMetadata is null, defaulting to workaround for safety.")
            return true
        }
        val key = CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID
        val cameraId: String? = frame.results.get(key)
        if (cameraId == null) {
            Log.w(
                "CXCP",
                "isUltraWideCamera: could not get active physical camera ID to identify if it's ultra wide camera."
            )
        } else {
            val lookup = holder as CameraLookup
            CameraIdCheck.verify(cameraId)
            val info = CameraLookup.infoFor(lookup, cameraId)
            val calculator = cache as ZoomRatioCalculator
            var zoomRatio: Float?
            try {
                val defaultAngle = calculator.defaultViewAngle(info)
                val viewAngle: Int
                try {
                    viewAngle = ZoomRatioCalculator.viewAngle(
                        ZoomRatioCalculator.focalLength(info),
                        ZoomRatioCalculator.sensorWidth(info)
                    )
                } catch (e: Exception) {
                    // A failed view angle is rethrown, then caught by the outer handler and
                    // logged, which leaves zoomRatio null.
                    throw IllegalStateException("Failed to get a valid view angle", e)
                }
                // For example, a default angle of 70 over a view angle of 100 gives 0.7, which is
                // below 1, so the camera counts as ultra-wide.
                zoomRatio = defaultAngle / viewAngle
            } catch (e: Exception) {
                Log.e("CXCP", "Failed to get the intrinsic zoom ratio", e)
                zoomRatio = null
            }
            if (zoomRatio != null) {
                val floatValue: Float = zoomRatio
                Log.d("CXCP", "isUltraWideCamera: cameraId = " + cameraId + ", intrinsicZoomRatio = " + floatValue)
                isUltraWide = floatValue < 1.0f
            } else {
                Log.w("CXCP", "isUltraWideCamera: could not calculate intrinsic zoom ratio.")
            }
        }
        return isUltraWide ?: fallback
    }

    /**
     * Only the three newest stored entries are checked for a matching kind and text, so a new
     * entry equal to an older stored one is still kept. New entries are sorted, placed before the
     * stored list and cut to 10: stored [A,B,C,D] plus [B,E] gives [E,A,B,C,D].
     */
    public fun appendHistory(entries: List<*>): Unit {
        val directory = holder as File
        val state = cache as MutableValueState
        val recent: Iterable<*> = CollectionOps.take(state.value as Iterable<*>, 3)
        val recentKeys = ArrayList<Any?>(CollectionSizes.sizeOrDefault(recent, 10))
        for (item in recent) {
            val entry = item as HistoryEntry
            val kind = entry.kind
            val text = entry.text
            recentKeys.add(EntryKey(kind, text))
        }
        val known = CollectionOps.toSet(recentKeys)
        val added = ArrayList<Any?>()
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val entry = item as HistoryEntry
            val kind = entry.kind
            val text = entry.text
            if (!known.contains(EntryKey(kind, text))) {
                added.add(item)
            }
        }
        if (!added.isEmpty()) {
            val merged = CollectionOps.take(
                CollectionOps.plus(CollectionOps.sortedWith(added, EntryComparator(21)), state.value as Iterable<*>),
                10
            )
            var historyFile: File? = null
            // The state is updated before the file write and any write failure is swallowed, so
            // the in-memory history stays updated even when writing fails. A null suffix skips the
            // file.
            state.updateState(null, merged)
            try {
                directory.mkdirs()
                val suffix = metadata as String?
                if (suffix != null) {
                    historyFile = File(directory, "mirror-history-" + suffix)
                }
                if (historyFile != null) {
                    FileOps.writeText(
                        historyFile,
                        CollectionOps.joinToString(merged, "\n", null, null, EntryFormatter(22), 30)
                    )
                }
            } catch (e: Throwable) {
                // Write failures are ignored
            }
        }
    }

    /**
     * Sends a cancel to the view only while dispatching, then sets holder to NotDispatching unless
     * the coordinates are missing.
     */
    public fun cancel(event: PointerEventBatch): Unit {
        if ((holder as DispatchState?) == DispatchState.Dispatching) {
            val coordinates = metadata as LayoutNodeCoords?
            if (coordinates == null) {
                Failures.illegalState("layoutCoordinates not set")
                return
            }
            val position = coordinates.localToRoot(0L)
            val filter = typeface as PointerFilter
            ResultChecker.dispatchToView(event, position, CancelCallback(3, filter), true)
        }
        holder = DispatchState.NotDispatching
    }

    /**
     * Returns the suspension marker while the scoped task is suspended; otherwise returns Unit and
     * drops whatever the task returned.
     */
    public fun mutate(priority: MutationPriority?, block: Function2<*, *, *>?, continuation: TaskContinuationBase?): Any? {
        val outcome = CoreUtils.runScoped(ScopedTask(this, priority, block, null, 22), continuation)
        if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome
        }
        return UnitValue.INSTANCE
    }

    public constructor(config: SessionConfig, camera: CameraHandle, controls: ControlState, registry: StateRegistry) {
        this.metadata = config
        this.holder = camera
        this.cache = controls
        this.typeface = registry
    }

    public constructor(store: ModelStore?, factory: ModelFactory?, extras: InitialExtras) {
        this.metadata = store
        this.holder = factory
        this.cache = extras
        this.typeface = LockObject(22)
    }

    public constructor(
        source: Any?,
        first: Function3<*, *, *, *>?,
        second: Function3<*, *, *, *>?,
        state: CallbackState?
    ) {
        this.metadata = source
        this.holder = first
        this.cache = second
        this.typeface = state
    }

    /**
     * Opens every page once and records width divided by height into typeface, with height clamped
     * to at least 1: a 612 by 792 page gives about 0.773.
     */
    @Throws(IOException::class)
    public constructor(parcel: ParcelFileDescriptor) {
        this.metadata = parcel
        val renderer = PdfRenderer(parcel)
        this.holder = renderer
        val dispatcher = TaskDispatchers.DEFAULT
        val scope = CoreUtils.scopeOf(WorkContexts.BACKGROUND)
        val closeAction = CloseAction(19, this)
        this.cache = LazyPdfPages(scope, closeAction)

        val range = ResultChecker.rangeUntil(0, renderer.pageCount)
        val capacity = CollectionSizes.sizeOrDefault(range, 10)
        val ratios = ArrayList<Float>(capacity)
        val iterator = range.iterator()

        while (true) {
            val pageIterator = iterator as IndexIterator
            if (!pageIterator.hasMore) {
                break
            }
            val index = pageIterator.nextInt()
            val page = (holder as PdfRenderer).openPage(index)
            val width: Float
            var ratio: Int
            try {
                width = page.width.toFloat()
                ratio = page.height
            } catch (e: Throwable) {
                // The page is closed, with the exception passed along, before the exception is
                // rethrown.
                Closeables.closeFinally(page, e)
                throw e
            }
            if (ratio < 1) {
                ratio = 1
            }
            val aspect = width / ratio
            Closeables.closeFinally(page, null)
            ratios += aspect
        }

        this.typeface = ratios
    }

    /**
     * Builds a char array with two slots per entry, plus a CharTable, from the glyph table in
     * list. Each vector field is read by following the relative offset stored at its position to
     * an int that gives the element count; an absent field counts as 0.
     */
    public constructor(typeface: Typeface, list: GlyphTable) {
        this.typeface = typeface
        this.metadata = list

        this.cache = CharTable(1024)

        val offset = list.fieldOffset(6)
        val entrySize: Int
        if (offset != 0) {
            val start = offset + list.position
            val vector = (list.buffer as ByteBuffer).getInt(start) + start
            entrySize = (list.buffer as ByteBuffer).getInt(vector)
        } else {
            entrySize = 0
        }

        this.holder = CharArray(entrySize * 2)

        // The same field is read again as the loop count, so it equals the entry count used to
        // size holder.
        val countOffset = list.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val start = countOffset + list.position
            val vector = (list.buffer as ByteBuffer).getInt(start) + start
            count = (list.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }

        var index = 0

        while (index < count) {
            val reader = EntryReader(this, index)
            val view = reader.item()
            val pos = view.fieldOffset(4)
            val pair = if (pos != 0) (view.buffer as ByteBuffer).getInt(pos + view.position) else 0

            val out = holder as CharArray
            // Each code point fills one or two chars starting at index*2. A code point above
            // U+FFFF takes both slots as a surrogate pair, while a smaller one leaves the second
            // slot zero.
            Character.toChars(pair, out, index * 2)

            // Length of the code point sequence stored for this entry
            val lengthView = reader.item()
            val lengthPos = lengthView.fieldOffset(16)
            val length: Int
            if (lengthPos != 0) {
                val start = lengthPos + lengthView.position
                val vector = (lengthView.buffer as ByteBuffer).getInt(start) + start
                length = (lengthView.buffer as ByteBuffer).getInt(vector)
            } else {
                length = 0
            }
            // An entry whose field is absent or empty fails here, before it is added to the table.
            Checks.checkArgument(length > 0, "invalid metadata codepoint length")

            val node = cache as CharTable
            val endView = reader.item()
            val endPos = endView.fieldOffset(16)
            val endLength: Int
            if (endPos != 0) {
                val start = endPos + endView.position
                val vector = (endView.buffer as ByteBuffer).getInt(start) + start
                endLength = (endView.buffer as ByteBuffer).getInt(vector)
            } else {
                endLength = 0
            }
            // The entry is added for positions 0 to length-1, for example 0..2 when the length is
            // 3.
            node.put(reader, 0, endLength - 1)

            index++
        }
    }

    /**
     * Only metadata is set; the animation methods fill holder, cache and typeface lazily.
     */
    public constructor(specs: SpecList?) {
        this.metadata = specs
    }

    public constructor(source: SpecSource?) : this(SpecListAdapter(24, source))

    public constructor()

    public companion object {
        // Adds the handler to the set in cache. If it is new and unowned, it goes to the front of
        // the dispatcher's handlers, its owner is set and the dispatcher is refreshed. An owned
        // handler is reported through failWith after it has already been added to the set.
        @JvmStatic
        public fun register(source: TypefaceEmojiSource, handler: InputHandler): Unit {
            if ((source.cache as LinkedHashSet<Any?>).add(handler)) {
                val dispatcher = source.holder as Dispatcher
                if (handler.owner == null) {
                    dispatcher.handlers.addFirst(handler)
                    handler.owner = source
                    dispatcher.refresh()
                    return
                }
                Logger.failWith("Handler '", handler, "' is already registered with a dispatcher")
            }
        }

        // Splits on tabs and needs at least three parts. The kind is found by a linear search for
        // a matching name, and an unknown kind or a non-numeric time gives null. For example, 42,
        // a known kind name and abc joined by tabs give time 42 and text abc.
        @JvmStatic
        public fun parseEntry(line: String): HistoryEntry? {
            // Lines are "<time>\t<kind>\t<text>"
            val parts: List<*> = StringSplitter.split(line, charArrayOf('\t'), 3, 2)
            if (parts.size >= 3) {
                val allEntries = HistoryKind.allEntries
                val iterator = EntryIterator(allEntries)
                var found: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (!CoreUtils.areEqual((found as HistoryKind).name, parts[1]))
                val kind = found as HistoryKind?
                if (kind == null) {
                    return null
                }
                val time = NumberParsing.toLongOrNull(parts[0] as String)
                if (time != null) {
                    val longValue: Long = time
                    val text = parts[2] as String
                    return HistoryEntry(longValue, kind, text)
                }
                return null
            }
            return null
        }
    }
}
