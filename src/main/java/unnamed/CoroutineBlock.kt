/*
 * Holds seventeen coroutine bodies in one class: kinds 0 to 15 and kind 16, which is reached
 * through the else branches. A constructor stores the captured values in arg0 to arg4 and fixes
 * kind. invoke passes the receiver and continuation to create, which builds a fresh instance with
 * the same captures and, for some kinds, stores the receiver. It then starts that copy's
 * invokeSuspend with Unit. Each body dispatches on label: before every suspending call it saves
 * the locals it needs into the arg fields and sets label, and on resume it reads them back. A
 * label that the body never sets ends in Checks.fail.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import android.view.View
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import java.util.Arrays

/**
 * Several coroutine bodies sharing one class: [kind] picks the body and [label] is the
 * point at which a suspended body resumes.
 */
class CoroutineBlock : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. 0 means the body has not started; bodies set 1, 2 or 3
     * just before a suspending call, and any other value on entry reaches Checks.fail.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction. It chooses both the field layout that create copies and the body that
     * invokeSuspend runs; values outside 0 to 15 fall to the else branches, and create only
     * produces 16 there.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind. For kind 12, create stores the emitter receiver here. Kinds 8 and
     * 12 also reassign it while suspended, so its content is only stable for the kinds that never
     * write it.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * The only argument field that is never reassigned after construction; create passes it on as
     * the last captured value.
     */
    @JvmField
    val arg1: Any?

    @JvmField
    var arg0: Any? = null

    /**
     * A captured value for most kinds, and also scratch space: kind 15 saves its cache slot here,
     * kind 10 its observer handle and kind 12 its snapshot reader before suspending.
     */
    @JvmField
    var arg3: Any? = null

    /**
     * For kinds 0, 6, 9, 10, 11, 13, 14 and 15, create stores the invoke receiver here. For kinds
     * 1, 2, 3, 4 and 7 it holds the first captured value. Several bodies also use it to keep a
     * local across a suspension.
     */
    @JvmField
    var arg4: Any? = null

    /**
     * Kind 13 constructor. Arity 2 and the continuation go to the base class; the three-argument
     * function lands in arg2 and the one-argument function in arg0.
     */
    constructor(
        n: PointerScope?,
        function: Function3<Any?, Any?, Any?, Any?>?,
        function1: Function1<Any?, Any?>?,
        c: ScopeHolder?,
        ci: Resumable?
    ) : super(2, ci) {
        kind = 13
        arg3 = n
        arg2 = function
        arg0 = function1
        arg1 = c
    }

    /**
     * Kind 8 constructor. arg0, arg3 and arg4 start null; the body fills them only while it waits
     * for the project scan.
     */
    constructor(application: BeancountApplication?, activity: MainActivity?, ci: Resumable?) : super(2, ci) {
        kind = 8
        arg2 = application
        arg1 = activity
    }

    /**
     * Three-value layout: the first value goes to arg0, the second to arg2 and the third to arg1.
     * create uses it for kinds 10 and 15.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, ci: Resumable?, i1: Int) : super(2, ci) {
        kind = i1
        arg0 = o
        arg2 = o1
        arg1 = o2
    }

    /**
     * Four-value layout: arg3, arg0, arg2, then arg1. create reads the fields back in that same
     * order, so a copy keeps every value in its slot.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, ci: Resumable?, i1: Int) : super(2, ci) {
        kind = i1
        arg3 = o
        arg0 = o1
        arg2 = o2
        arg1 = o3
    }

    /**
     * Five-value layout used by kinds 1, 2, 3, 4 and 7; the first value goes to arg4, so these
     * kinds ignore the receiver in create.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, ci: Resumable?, i1: Int) : super(2, ci) {
        kind = i1
        arg4 = o
        arg3 = o1
        arg0 = o2
        arg2 = o3
        arg1 = o4
    }

    /**
     * Kind 12 constructor. Only the observed function is captured, in arg1; create then puts the
     * emitter receiver in arg2.
     */
    constructor(function: Function0<Any?>?, ci: Resumable?) : super(2, ci) {
        kind = 12
        arg1 = function
    }

    // Feeds drag samples to the scroll logic until the final sample arrives.
    private fun runDrag(o: Any?): Any? {
        // The kind-15 captures: arg1 is a slot whose value is always the latest DragSample, and
        // each received event is written into it before use.
        val d0 = arg2 as ScrollLogic
        val e0 = arg1 as CacheSlot
        val c0 = arg0 as DragHandler
        val i = label
        val tj = SuspendMarker.COROUTINE_SUSPENDED
        val a0: ScrollTarget
        var b01: CacheSlot
        var o1: Any?
        if (i != 0) {
            if (i != 1) {
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            b01 = arg3 as CacheSlot
            a0 = arg4 as ScrollTarget
            ResultChecks.throwOnFailure(o)
            o1 = o
        } else {
            ResultChecks.throwOnFailure(o)
            // On first entry, arg4 holds the ScrollTarget receiver that create stored.
            a0 = arg4 as ScrollTarget
            // The sample's delta is converted to a float (reversed when needed), converted back to
            // an offset and scrolled with source 1. The value returned by the outer
            // reverseIfNeeded is not used.
            val j = d0.reverseIfNeeded(d0.toFloat((e0.value as DragSample).delta))
            val a = c0.logic
            a.reverseIfNeeded(a.toFloat(a0.scrollBy(a.reverseIfNeeded(a.toOffset(j)), 1)))
            // If the first sample is already final, the drag ends without waiting for further
            // events.
            if ((e0.value as DragSample).isFinal) {
                return UnitValue.INSTANCE
            }
            val f = c0.events
            // The target and slot are saved before suspending, and label 1 makes the resume enter
            // the loop below. ReceiveBlock kind 15 runs in a child scope over the handler's event
            // channel.
            arg4 = a0
            arg3 = e0
            label = 1
            o1 = Support.scoped(ReceiveBlock(f, null, 15), this)
            if (o1 === tj) {
                return tj
            }
            // The receive returned without suspending, so the loop continues with the same slot.
            b01 = e0
        }
        while (true) {
            // Stores the received sample into the slot, then records its delta in the two velocity
            // trackers at the sample's time.
            b01.value = o1
            val i1 = e0.value as DragSample
            val e = c0.velocity
            val b = i1.time
            // The delta packs two floats in one Long: the high 32 bits go to the first tracker and
            // the low 32 bits to the second. For example, if the upper word holds the bits of 3.0f
            // and the lower word the bits of -1.5f, the trackers get 3.0 and -1.5.
            val a = i1.delta
            (e.first as AxisTracker).addPoint(Float.fromBits((a shr 32).toInt()), b)
            (e.second as AxisTracker).addPoint(Float.fromBits((a and 0xffffffffL).toInt()), b)
            // pollEvent does not suspend. If another event is already queued, it is also tracked
            // and merged into the slot with combine, so a single scroll covers both samples.
            val ye = DragHandler.pollEvent(c0.events)
            if (ye != null) {
                val e1 = c0.velocity
                val b1 = ye.time
                val a1 = ye.delta
                (e1.first as AxisTracker).addPoint(Float.fromBits((a1 shr 32).toInt()), b1)
                (e1.second as AxisTracker).addPoint(Float.fromBits((a1 and 0xffffffffL).toInt()), b1)
                e0.value = (e0.value as DragSample).combine(ye)
            }
            // Scrolls by the possibly combined delta, using the same conversion as the first
            // sample.
            val j = d0.reverseIfNeeded(d0.toFloat((e0.value as DragSample).delta))
            val logic = c0.logic
            logic.reverseIfNeeded(logic.toFloat(a0.scrollBy(logic.reverseIfNeeded(logic.toOffset(j)), 1)))
            if ((e0.value as DragSample).isFinal) {
                return UnitValue.INSTANCE
            }
            val f = c0.events
            arg4 = a0
            arg3 = e0
            label = 1
            // Waits for the next event as on first entry. If the receive suspends, the loop breaks
            // and returns the marker; if it returns at once, the loop repeats with the new value.
            o1 = Support.scoped(ReceiveBlock(f, null, 15), this)
            if (o1 === tj) {
                break
            }
            b01 = e0
        }
        return tj
    }

    /**
     * Makes a new instance with continuation ci and the same captures, passing the fields in each
     * constructor's order so the slots line up. Kinds 0, 6, 9, 10, 11, 13, 14 and 15 store the
     * receiver a0 in arg4, kind 12 stores it in arg2, and the other kinds ignore it.
     */
    override fun create(ci: Resumable?, a0: Any?): Resumable {
        val i = kind
        val e0 = arg1
        return when (i) {
            0 -> {
                // Kind 0 passes arg3, arg0, arg2 and arg1 to the four-value constructor, which
                // stores them back in those same fields.
                val gb1 = CoroutineBlock(
                    arg3 as ViewHost?, arg0 as Function1<Any?, Any?>?, arg2 as HandleHolder?,
                    e0 as SessionConfig?, ci, 0
                )
                gb1.arg4 = a0
                gb1
            }

            1 -> CoroutineBlock(
                arg4 as RetentionManager?, arg3 as ContentResolver?, arg0 as Uri?, arg2 as String?,
                e0 as CharArray?, ci, 1
            )

            2 -> CoroutineBlock(
                arg4 as LegacyTextFieldState?, arg3 as MutableState?, arg0 as InputService?, arg2 as InputValue?,
                e0 as InputOptions?, ci, 2
            )

            3 -> CoroutineBlock(
                arg4 as ViewRequester?, arg3 as TextLayoutRef?, arg0 as LegacyTextFieldState?,
                arg2 as LayoutResultHolder?, e0 as PositionMapping?, ci, 3
            )

            4 -> CoroutineBlock(
                arg4 as PageRecord?, arg3 as File?, arg0 as MutableState?, arg2 as MutableState?,
                e0 as MutableState?, ci, 4
            )

            5 -> CoroutineBlock(arg3 as DocumentCapture?, arg0 as String?, arg2 as String?, e0 as Function1<Any?, Any?>?, ci, 5)

            6 -> {
                val gb1 = CoroutineBlock(arg3 as LifeTracker?, arg0 as LifeState?, arg2 as SourceRef?, e0 as SinkRef?, ci, 6)
                gb1.arg4 = a0
                gb1
            }

            7 -> CoroutineBlock(
                arg4 as Animator?, arg3 as AnimSpec?, arg0 as List<*>?, arg2 as IntCell?,
                e0 as FloatCell?, ci, 7
            )

            // Kind 8 copies only the application and activity; the scan-time fields are not
            // carried over.
            8 -> CoroutineBlock(arg2 as BeancountApplication?, e0 as MainActivity?, ci)

            9 -> {
                val gb1 = CoroutineBlock(
                    arg3 as ImportContext?, arg0 as String?, arg2 as Function3<Any?, Any?, Any?, Any?>?,
                    e0 as String?, ci, 9
                )
                gb1.arg4 = a0
                gb1
            }

            10 -> {
                val gb1 = CoroutineBlock(arg0 as CompositionDriver?, arg2 as Function3<Any?, Any?, Any?, Any?>?, e0 as ClockRef?, ci, 10)
                gb1.arg4 = a0
                gb1
            }

            11 -> {
                val gb1 = CoroutineBlock(arg3 as SyncSession?, arg0 as SecretProvider?, arg2 as String?, e0 as CharArray?, ci, 11)
                gb1.arg4 = a0
                gb1
            }

            12 -> {
                // The emitter goes to arg2 because the kind-12 body keeps its last emitted value
                // in arg4.
                val gb1 = CoroutineBlock(e0 as Function0<Any?>?, ci)
                gb1.arg2 = a0
                gb1
            }

            13 -> {
                // Kind 13 has its own constructor, whose parameter order puts the three-argument
                // function back into arg2.
                val gb1 = CoroutineBlock(
                    arg3 as PointerScope?, arg2 as Function3<Any?, Any?, Any?, Any?>?,
                    arg0 as Function1<Any?, Any?>?, e0 as ScopeHolder?, ci
                )
                gb1.arg4 = a0
                gb1
            }

            14 -> {
                // Kind 14 uses the generic four-value constructor, so its functions land in arg0,
                // arg2 and arg1 as before.
                val gb1 = CoroutineBlock(
                    arg3 as PointerScope?, arg0 as Function1<Any?, Any?>?,
                    arg2 as Function3<Any?, Any?, Any?, Any?>?, e0 as Function1<Any?, Any?>?, ci, 14
                )
                gb1.arg4 = a0
                gb1
            }

            15 -> {
                val gb1 = CoroutineBlock(arg0 as DragHandler?, arg2 as ScrollLogic?, e0 as CacheSlot?, ci, 15)
                gb1.arg4 = a0
                gb1
            }

            else -> CoroutineBlock(
                arg3 as CameraStateHolder?, arg0 as Function1<Any?, Any?>?, arg2 as UndoOffer?,
                e0 as Function0<Any?>?, ci, 16
            )
        }
    }

    /**
     * o is the receiver and o1 the continuation. Kinds 0 and 12 drop whatever the body returns and
     * report suspension; kinds 6 and 15 return the body's result. Other kinds first pass the
     * receiver and continuation through sj0.of and ci0.of when they are not already of the
     * expected types.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val i = kind
        val tj = SuspendMarker.COROUTINE_SUSPENDED
        val a = UnitValue.INSTANCE
        when (i) {
            0 -> {
                val sj = o as Scope?
                (create(o1 as Resumable?, sj) as CoroutineBlock).invokeSuspend(a)
                // Returned even if the body ran to completion; an exception from the body still
                // propagates.
                return tj
            }

            6 -> {
                val i1 = o as EmitScope?
                return (create(o1 as Resumable?, i1) as CoroutineBlock).invokeSuspend(a)
            }

            12 -> {
                val xa = o as Emitter?
                (create(o1 as Resumable?, xa) as CoroutineBlock).invokeSuspend(a)
                return tj
            }

            15 -> {
                val target = o as ScrollTarget?
                return (create(o1 as Resumable?, target) as CoroutineBlock).invokeSuspend(a)
            }

            else -> {
                val sj = o as? Scope ?: sj0.of(o as kotlinx.coroutines.CoroutineScope?) as Scope?
                return (create(o1 as? Resumable ?: ci0.of(o1 as kotlin.coroutines.Continuation<*>?), sj) as CoroutineBlock).invokeSuspend(a)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        when (kind) {
            // Runs a session on the host view; the holder keeps it only while it runs.
            0 -> {
                // arg2 is the holder that publishes the running session; arg3 is the view host.
                val d0 = arg2 as HandleHolder
                val b01 = arg3 as ViewHost
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                // runSession is not expected to return normally. On resume, the body either
                // rethrows the failure or throws NothingException(0), and in both cases the holder
                // is cleared before the throwable leaves.
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(o)
                        throw NothingException(0)
                    } catch (e: Throwable) {
                        d0.current = null
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a0 = arg4 as Scope?
                    val a = SessionFactories.DEFAULT
                    val i2: View = b01.view
                    // The tracker pair is built over the host's view and shared between the
                    // session and the optional launched child.
                    val vr = TrackerPair(i2, 0)
                    val m = PlatformInputSession(b01.view, ConfigAdapter(arg1 as SessionConfig?), vr)
                    // Only when Flags.enabled, a child is launched in the receiver scope with the
                    // holder and the tracker.
                    if (Flags.enabled) {
                        Launcher.launch(a0, null, null, LaunchedBlock(d0, vr, null, 3), 3)
                    }
                    // The optional callback sees the session before it is published in the holder.
                    val c0 = arg0 as Function1<Any?, Any?>?
                    if (c0 != null) {
                        c0.invoke(m)
                    }
                    // The session is published before the run starts. Every exit path, whether
                    // runSession throws now or the body is resumed later, clears it again.
                    d0.current = m
                    try {
                        label = 1
                        b01.runSession(m, this)
                        return tj
                    } catch (e: Throwable) {
                        d0.current = null
                        throw e
                    }
                }
            }

            // Checks the chosen backup off the main thread and publishes the outcome.
            1 -> {
                // The manager's three state holders: the enabled flag, the last error and the
                // pending text that is shown to the user.
                val a0 = arg4 as RetentionManager
                val g = a0.isEnabledState
                val j = a0.lastErrorState
                val l = a0.pendingNameState
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val o2: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The progress text is set before switching threads, so it shows while the
                    // check runs.
                    l.update(null, "Checking the backup\u2026")
                    val a = Dispatch.defaultDispatcher
                    val hp = IoDispatcher.instance
                    // BackupCheckBlock runs on the IO dispatcher with the resolver, URI, manager,
                    // name and password characters. Its outcome comes back wrapped in a
                    // ResultHolder.
                    val eo1 = BackupCheckBlock(
                        arg3 as ContentResolver?, arg0 as Uri?, a0, arg2 as String?, arg1 as CharArray?,
                        null, 0
                    )
                    label = 1
                    o2 = Launcher.withContext(hp, eo1, this)
                    if (o2 === tj) {
                        return tj
                    }
                }
                // The held value is either a CheckResult or a failure; a non-null exceptionOf
                // selects the error branch.
                val i2 = (o2 as ResultHolder).value
                val e = ResultHolder.exceptionOf(i2)
                if (e == null) {
                    val kf = i2 as CheckResult
                    // A rejected backup clears the flag, shows the reason and flushes the manager's
                    // pending file.
                    if (kf is CheckRejected) {
                        j.update(null, kf)
                        g.update(null, false)
                        val s = kf.reason.message()
                        l.update(null, s)
                        a0.flushPendingFile()
                    } else {
                        if (kf !is CheckPassed) {
                            Throwers.noBranchMatched()
                            return null
                        }
                        // A passed check clears the error. The enabled flag becomes true only if
                        // some finding is blocking or severe; for example, findings [plain,
                        // severe] give true and [plain] gives false.
                        j.set(null)
                        val a = kf.findings
                        var z = false
                        if (!a.isEmpty()) {
                            for (lj1 in a as List<Finding>) {
                                if (lj1 !is BlockingFinding && lj1 !is SevereFinding) {
                                    continue
                                }
                                z = true
                                break
                            }
                        }
                        g.update(null, z)
                        // The message of the last finding becomes the pending text.
                        val s = (ListOps.last(a) as Finding).message()
                        l.update(null, s)
                    }
                } else {
                    // On failure, the error is cleared, the pending file is flushed, and the text
                    // shows the exception's message, or its simple class name when the message is
                    // null.
                    j.set(null)
                    a0.flushPendingFile()
                    val s = PlainFinding(e.message ?: e.javaClass.simpleName).message()
                    l.update(null, s)
                }
                return UnitValue.INSTANCE
            }

            // Collects layout changes; the layout state is released however collection ends.
            2 -> {
                // The layout state in arg4 is released on every path: a normal finish, a failure
                // delivered on resume, or a throw while starting.
                val a0 = arg4 as LegacyTextFieldState?
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Throwable) {
                        Cleanup.release(a0)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    try {
                        val b01 = arg3 as MutableState?
                        val yb = Flows.fromSnapshot(ReaderLambda(b01, 13))
                        val a = LayoutCollector(a0, arg0 as InputService?, arg2 as InputValue?, arg1 as InputOptions?, 1)
                        label = 1
                        // If collection suspends, the release happens when the body is resumed,
                        // either in the catch above or at the end below.
                        if (yb.collect(a, this) === tj) {
                            return tj
                        }
                    } catch (e: Throwable) {
                        Cleanup.release(a0)
                        throw e
                    }
                }
                Cleanup.release(a0)
                return UnitValue.INSTANCE
            }

            // Brings the cursor area into view; an empty text falls back to one line's height.
            3 -> {
                val a = UnitValue.INSTANCE
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a0 = arg4 as ViewRequester
                    val b01 = arg3 as TextLayoutRef
                    val a1 = (arg0 as LegacyTextFieldState).layout
                    val a2 = (arg2 as LayoutResultHolder).result
                    val e0 = arg1 as PositionMapping
                    // label is set before the work because nothing has to be saved: after the
                    // request resumes, the body only returns.
                    label = 1
                    // The end of the selection is mapped into transformed text offsets.
                    val m = e0.toTransformed(TextRanges.end(b01.selection))
                    val sb: Bounds
                    // There are three cases. An offset inside the text uses that offset's cursor
                    // rectangle. An offset at or past the end uses the previous character: for a
                    // length of 5 and m = 5, that is cursorRect(4). With m = 0 and empty text, the
                    // box is 1 wide and as tall as the low 32 bits of lineSize.
                    if (m < a2.input.text.chars.length) {
                        sb = a2.cursorRect(m)
                    } else if (m != 0) {
                        sb = a2.cursorRect(m - 1)
                    } else {
                        val a3 = TextSizing.lineSize(a1.style, a1.density, a1.fonts)
                        sb = Bounds(0.0f, 0.0f, 1.0f, (a3 and 0xffffffffL).toInt().toFloat())
                    }
                    val o2 = a0.request(sb, this)
                    // Any result other than the suspend marker is replaced by Unit.
                    if ((if (o2 !== tj) a else o2) === tj) {
                        return tj
                    }
                }
                return a
            }

            // Looks for a page in the image and moves the crop corners to it.
            4 -> {
                val d0 = arg2 as MutableState
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val o2: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a = Dispatch.defaultDispatcher
                    // Page detection over the arg3 file runs on the default dispatcher and yields
                    // corners, or null when no page is found.
                    val bo1 = PageDetectBlock(arg3 as File?, null, 1)
                    label = 1
                    o2 = Launcher.withContext(a, bo1, this)
                    if (o2 === tj) {
                        return tj
                    }
                }
                val il = o2 as Corners?
                (arg0 as MutableState).value = false
                // With no page found, the message in arg2 is set and the crop state stays as it
                // was.
                if (il == null) {
                    d0.value = "No page found. Drag the corners instead."
                } else {
                    val e0 = arg1 as MutableState
                    val value = e0.value as CropState
                    // Detected corners are scaled by the reciprocal of PageRecord.scale; a scale of
                    // 0.25 gives a factor of 4.
                    val il1 = Geometry.scale(il, 1.0f / (arg4 as PageRecord).scale)
                    val a = value.corners
                    // The state is copied only when the scaled corners differ. The old corners are
                    // appended to the history, and only the last 20 entries are kept: 20 entries
                    // plus the old corners give 21, and the oldest is dropped.
                    e0.value = if (il1 != a)
                        CropState.copy(
                            value, il1, 0, ListOps.takeLast(20, ListOps.plus(value.history, a)), null, null, null,
                            null, false, 1950
                        )
                    else value
                    // A successful detection clears any earlier message.
                    d0.value = null
                }
                return UnitValue.INSTANCE
            }

            // Deletes a file from the project, reports it and refreshes the project.
            5 -> {
                // arg0 is the name shown in the message; arg2 is passed to both the file task and
                // refresh.
                val c0 = arg0 as String?
                val d0 = arg2 as String?
                val b01 = arg3 as DocumentCapture
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val o2: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        // Label 2 means refresh has finished. The result saved in arg4 is handed
                        // to the callback.
                        if (i1 == 2) {
                            val a0 = arg4 as DeletedFile?
                            ResultChecks.throwOnFailure(o)
                            (arg1 as Function1<Any?, Any?>).invoke(a0)
                            return UnitValue.INSTANCE
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a = Dispatch.defaultDispatcher
                    val hp = IoDispatcher.instance
                    // FileTaskBlock kind 2 runs on the IO dispatcher and yields the deleted
                    // record, or null.
                    val i2 = FileTaskBlock(b01, d0, c0, null, 2)
                    label = 1
                    o2 = Launcher.withContext(hp, i2, this)
                    if (o2 === tj) {
                        return tj
                    }
                }
                val a0 = o2 as DeletedFile?
                val k = b01.message
                // A non-null record gives "Deleted name."; null gives the not-in-this-project
                // message.
                val s = if (a0 != null) Text.join("Deleted ", c0, ".")
                else Text.join("Could not delete ", c0, ": it is not in this project.")
                k.value = s
                // The record is kept in arg4 so that the callback still receives it if refresh
                // suspends.
                arg4 = a0
                label = 2
                if (b01.refresh(d0, this) === tj) {
                    return tj
                }
                (arg1 as Function1<Any?, Any?>).invoke(a0)
                return UnitValue.INSTANCE
            }

            // Repeats the collection each time the lifecycle reaches the given state.
            6 -> {
                val a = UnitValue.INSTANCE
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a0 = arg4 as EmitScope?
                    val b01 = arg3 as LifeTracker
                    val c0 = arg0 as LifeState?
                    val t1 = CollectBlock(arg2 as SourceRef?, arg1 as SinkRef?, a0, null, 29)
                    label = 1
                    // The INITIALIZED state is rejected with an illegal-argument error. label is
                    // already 1 at this point.
                    if (c0 == LifeState.INITIALIZED) {
                        Throwers.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    val o2: Any?
                    if (b01.current == LifeState.DESTROYED) {
                        o2 = a
                    } else {
                        // RepeatBlock runs in a child scope, so the body only completes when that
                        // scope ends.
                        val o3 = Support.scoped(RepeatBlock(b01, c0, t1, null, 27), this)
                        o2 = if (o3 !== tj) a else o3
                    }
                    if (o2 === tj) {
                        return tj
                    }
                }
                return a
            }

            // Animates out, steps to the next item, snaps back and turns by a quarter.
            7 -> {
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val o2: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        // Label 2 means the snap has finished, so only the quarter turn is left.
                        if (i1 == 2) {
                            ResultChecks.throwOnFailure(o)
                            val e0 = arg1 as FloatCell
                            e0.set((e0.get() + 90.0f) % 360.0f)
                            return UnitValue.INSTANCE
                        }
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Animates arg4 toward 1.0 with the arg3 spec.
                    val a0 = arg4 as Animator
                    val f = 1.0f
                    val b01 = arg3 as AnimSpec?
                    label = 1
                    o2 = Animator.animateDefault(a0, f, b01, null, null, this, 12)
                    if (o2 === tj) {
                        return tj
                    }
                }
                // Only a finished animation advances; an interrupted one leaves the index,
                // position and rotation alone. The index wraps at the list size, which must be
                // non-empty: with a size of 4, index 3 becomes 0.
                if ((o2 as AnimationOutcome).endReason == EndReason.Finished) {
                    val d0 = arg2 as IntCell
                    d0.set((d0.get() + 1) % (arg0 as List<*>).size)
                    val a0 = arg4 as Animator
                    val f = 0.0f
                    label = 2
                    if (a0.snapTo(this, f) === tj) {
                        return tj
                    }
                    val e0 = arg1 as FloatCell
                    // The rotation wraps at 360: 270 becomes 0.
                    e0.set((e0.get() + 90.0f) % 360.0f)
                }
                return UnitValue.INSTANCE
            }

            // Scans the selected project, opens it and runs the follow-up file task.
            8 -> {
                val a = UnitValue.INSTANCE
                val e0 = arg1 as MainActivity
                val d0 = arg2 as BeancountApplication
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                // return@block jumps to the tail after the block, both when there is no project
                // path and after the final file task.
                run block@{
                    val o2: Any?
                    val b01: MainActivity
                    val a0: BeancountApplication
                    val c0: String
                    if (i1 != 0) {
                        if (i1 != 1) {
                            if (i1 == 2) {
                                ResultChecks.throwOnFailure(o)
                                return@block
                            }
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resumed after the scan: the path, activity and application come back
                        // from the fields saved before suspending.
                        c0 = arg0 as String
                        b01 = arg3 as MainActivity
                        a0 = arg4 as BeancountApplication
                        ResultChecks.throwOnFailure(o)
                        o2 = o
                    } else {
                        ResultChecks.throwOnFailure(o)
                        // With no selected path, scanning and opening are skipped and only the
                        // tail below runs.
                        // A widget's tap names the project to open; otherwise the current one.
                        c0 = (e0.resolveWidgetTarget(d0)?.project ?: d0.projectRegistry().activeProjectFlow.value) ?: return@block
                        // The scan needs the path, activity and application after it resumes, so
                        // they are saved in arg0, arg3 and arg4 first.
                        val e = Worker(d0.repository())
                        arg4 = d0
                        arg3 = e0
                        arg0 = c0
                        label = 1
                        o2 = e.scan(c0, this)
                        if (o2 === tj) {
                            return tj
                        }
                        b01 = e0
                        a0 = d0
                    }
                    val nb = o2 as ScanSummary
                    // A notice appears only when the scan reports additions or changes; for
                    // example, 0 added and 2 changed shows the summary.
                    if (nb.added + nb.changed != 0) {
                        val s = nb.summary()
                        val i2 = MainActivity.PENDING_ID
                        b01.notice.value = s
                    }
                    // The project is opened before the file task starts.
                    b01.openProject(a0, c0)
                    // The saved fields are cleared before the last suspension because nothing
                    // after it reads them.
                    arg4 = null
                    arg3 = null
                    arg0 = null
                    label = 2
                    val a1 = Dispatch.defaultDispatcher
                    // FileTaskBlock kind 9 runs on the IO dispatcher with the application, the
                    // path and the activity.
                    val o3 = Launcher.withContext(IoDispatcher.instance, FileTaskBlock(a0, c0, b01, null, 9), this)
                    if ((if (o3 !== tj) a else o3) === tj) {
                        return tj
                    }
                }
                e0.intent.getStringExtra("m4_test")
                if (e0.resolveWidgetTarget(d0) == null) {
                    val value = d0.projectRegistry().activeProjectFlow.value
                }
                return a
            }

            // Opens the chosen folder and hands it with the target file to the callback;
            // failures are returned as an outcome.
            9 -> {
                val a0 = arg4 as Scope?
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val a: Any?
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, success becomes Unit and a failure becomes FailureResult. Both
                    // are returned inside a ResultHolder, so errors reach the caller as a value
                    // rather than a throw.
                    a = try {
                        ResultChecks.throwOnFailure(o)
                        UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val b01 = arg3 as ImportContext
                    val c0 = arg0 as String?
                    val d0 = arg2 as Function3<Any?, Any?, Any?, Any?>
                    val e0 = arg1 as String?
                    a = try {
                        // arg0 is parsed as a tree URI. A null arg1 fails at the !! and, like any
                        // other throw here, is returned as a failure.
                        val sg = TreeDocument.fromTree(b01.context, Uri.parse(c0))
                        val file = b01.storage.getProjectDir(e0!!)
                        arg4 = null
                        label = 1
                        // The callback receives the folder document, the project directory and
                        // this continuation.
                        if (d0.invoke(sg, file, this) === tj) {
                            return tj
                        }
                        UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                return ResultHolder(a)
            }

            // Registers the driver as running, invalidates known scopes and runs the loop;
            // the registration is undone however the loop ends.
            10 -> {
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val fv: JobHandle
                val dj: ObserverHandle
                var error: Throwable? = null
                if (i1 == 0) {
                    ResultChecks.throwOnFailure(o)
                    // The job of the receiver scope becomes the runner job; it is checked again
                    // during cleanup.
                    fv = JobLookup.jobOf((arg4 as Scope).context())
                    val c0 = arg0 as CompositionDriver
                    // Under the driver's lock, start is refused if the driver was closed (the
                    // close cause is rethrown), if it is shut down or shutting down, or if a
                    // runner job is already set.
                    synchronized(c0.lock) {
                        val e1 = c0.closeCause
                        if (e1 != null) {
                            throw e1
                        }
                        if ((c0.stateFlow.value as DriverState).compareTo(DriverState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (c0.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        c0.runnerJob = fv
                        // Work already pending at this point is reported through
                        // RuntimeErrors.raise.
                        if (c0.pendingWork() != null) {
                            RuntimeErrors.raise("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val c01 = arg0 as CompositionDriver
                    // An apply observer is registered globally. The list is replaced under LOCK
                    // rather than changed in place.
                    val rh = ObserverLambda(10, c01)
                    GlobalRegistry.advance(GlobalRegistry.GLOBAL_STATE)
                    synchronized(GlobalRegistry.LOCK) {
                        GlobalRegistry.applyObservers = ListOps.plus(GlobalRegistry.applyObservers, rh)
                    }
                    // This handle removes the observer. It is disposed in the cleanup below
                    // whatever the outcome.
                    dj = ObserverHandle(14, rh)
                    val z1 = CompositionDriver.running
                    val y = (arg0 as CompositionDriver).info
                    var z2: MutableStateFlow
                    var value: OrderedSet
                    var by: OrderedSet
                    // Appends the driver's info to the running set unless it is already there.
                    do {
                        // Lock-free update: a new set is computed from the current value and
                        // stored with compareAndSet. The loop retries if another thread changed
                        // the value, and stops at once when the info was already present. Each
                        // link holds a previous and a next entry, with Marker.END at the ends: for
                        // {A}, A is (END, END); adding B makes A's next B, gives B (A, END) and
                        // makes B the last entry.
                        z2 = CompositionDriver.running
                        value = z2.value as OrderedSet
                        val r1 = Marker.END
                        val tx = value.links
                        if (tx.containsKey(y)) {
                            by = value
                        } else if (value.isEmpty()) {
                            val tx1 = tx.put(y, Link(r1, r1))
                            by = OrderedSet(y, y, tx1)
                        } else {
                            val o3 = value.last
                            val j = tx.get(o3) as Link
                            val tx1 = tx.put(o3, Link(j.previous, y)).put(y, Link(o3, r1))
                            by = OrderedSet(value.first, y, tx1)
                        }
                    } while (value !== by && !z2.compareAndSet(value, by))
                    // Any throw from here on is stored in error, so the cleanup below always runs
                    // before it is rethrown.
                    try {
                        val c02 = arg0 as CompositionDriver
                        val list = synchronized(c02.lock) {
                            c02.knownCompositions()
                        }
                        val size = list.size
                        // Every ScopeUpdate in every known composition is invalidated through its
                        // observer, so all of them are marked for the first pass of the loop.
                        for (i2 in 0 until size) {
                            for (o4 in (list.get(i2) as TrackedComposition).slots.scopes) {
                                val db: ScopeUpdate? = if (o4 is ScopeUpdate) o4 else null
                                if (db != null) {
                                    val a = db.observer
                                    if (a != null) {
                                        a.invalidate(db, null)
                                    }
                                }
                            }
                        }
                        // RunLoopBlock kind 12 runs in a child scope. The job and handle are saved
                        // in arg4 and arg3 for the resume.
                        val wd = RunLoopBlock(arg2 as Function3<Any?, Any?, Any?, Any?>?, arg1 as ClockRef?, null, 12)
                        arg4 = fv
                        arg3 = dj
                        label = 1
                        val o3 = Support.scoped(wd, this)
                        if (o3 === tj) {
                            return tj
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed: the handle and job come back, and a failure from the loop is kept
                    // in error.
                    dj = arg3 as ObserverHandle
                    fv = arg4 as JobHandle
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleanup order: the observer is disposed, the runner job is cleared only if it is
                // still this body's job, the info is removed from the running set, and then any
                // saved error is rethrown.
                dj.dispose()
                val c0 = arg0 as CompositionDriver
                synchronized(c0.lock) {
                    if (c0.runnerJob === fv) {
                        c0.runnerJob = null
                    }
                    if (c0.pendingWork() != null) {
                        RuntimeErrors.raise("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val z1 = CompositionDriver.running
                DriverInfo.remove((arg0 as CompositionDriver).info)
                if (error != null) {
                    throw error
                }
                return UnitValue.INSTANCE
            }

            // Saves the remote settings, the user name and the password, then reconnects.
            11 -> {
                val e0 = arg1 as CharArray?
                val c0 = arg0 as SecretProvider
                val a = UnitValue.INSTANCE
                val d0 = arg2 as String?
                val b01 = arg3 as SyncSession
                // The session's user-name file, host file and secret storage.
                val c = b01.userFile
                val b = b01.hostFile
                val d = b01.secrets
                val a0 = arg4 as Scope?
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The parent directory of the host file is created before the URL is written
                    // to it.
                    val parentFile = b.parentFile
                    if (parentFile != null) {
                        parentFile.mkdirs()
                    }
                    FileOps.writeText(b, c0.url)
                    // A null or blank user name deletes the user file instead of writing it.
                    if (d0 != null && !TextChecks.isBlank(d0)) {
                        FileOps.writeText(c, d0)
                    } else {
                        c.delete()
                    }
                    // Errors from the secret storage are captured as a FailureResult instead of
                    // being thrown. A null or empty password deletes the primary secret file.
                    val o2: Any? = try {
                        if (e0 != null && e0.size != 0) {
                            d.writeSecret(e0)
                        } else {
                            (d.primary as File).delete()
                        }
                        a
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                    // The password is not kept in memory longer than needed.
                    if (e0 != null) {
                        Arrays.fill(e0, 0, e0.size, '\u0000')
                    }
                    // If storing the password fails, the error is logged and the status is set;
                    // the body then returns Unit without reconnecting.
                    if (o2 is FailureResult) {
                        Log.w("RemoteState", "the password could not be stored", ResultHolder.exceptionOf(o2))
                        val j = b01.status
                        j.update(
                            null,
                            "The password could not be kept safely on this device, so nothing was saved. Try again; if it keeps failing, check the screen lock."
                        )
                    } else {
                        // The password is read back from storage, because the array has just been
                        // zeroed. Credentials are built only when the user name is not blank and a
                        // secret was read.
                        val cs = d.readSecret()
                        val nq1 = if (d0 != null && !TextChecks.isBlank(d0) && cs != null) Credentials(d0, cs) else null
                        // arg4 is not needed after the reconnect, so it is cleared before
                        // suspending.
                        arg4 = null
                        label = 1
                        if (RemoteSettings.reconnect(b01, c0, nq1, this) === tj) {
                            return tj
                        }
                    }
                }
                return a
            }

            // Emits the observed value and again each time it changes; the observer is
            // disposed of when this ends with an error.
            12 -> {
                // arg1 is the function whose value is observed; it is read again on every change
                // signal.
                val e0 = arg1 as Function0<Any?>?
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val b01: SnapshotReader
                val c0: SignalChannel
                val d0: Emitter
                var a0: Any? = null
                // Labels 1, 2 and 3 all restore the emitter, reader, channel and last emitted
                // value saved before suspending.
                if (i1 != 0) {
                    if (i1 != 1 && i1 != 2 && i1 != 3) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a0 = arg4
                    c0 = arg0 as SignalChannel
                    b01 = arg3 as SnapshotReader
                    d0 = arg2 as Emitter
                } else {
                    ResultChecks.throwOnFailure(o)
                    d0 = arg2 as Emitter
                    // A new reader gets a ReadObserver, and the channel from Support.newChannel
                    // carries the change signals.
                    b01 = SnapshotReader(7, false)
                    b01.observer = ReadObserver()
                    c0 = Support.newChannel(1, null, null, 6)
                }
                try {
                    // On the first run, the current value is observed and emitted under label 1.
                    if (i1 == 0) {
                        a0 = b01.observe(c0, e0)
                        arg2 = d0
                        arg3 = b01
                        arg0 = c0
                        arg4 = a0
                        label = 1
                        if (d0.emit(a0, this) === tj) {
                            return tj
                        }
                    } else {
                        ResultChecks.throwOnFailure(o)
                    }
                    // Label 2 means the wait has just finished, so the body goes straight into the
                    // loop. Labels 1 and 3 wait for the next signal first.
                    if (i1 != 2) {
                        arg2 = d0
                        arg3 = b01
                        arg0 = c0
                        arg4 = a0
                        label = 2
                        if (c0.awaitNext(this) === tj) {
                            return tj
                        }
                    }
                    // Each signal re-observes the value, which is emitted only if it differs from
                    // the last one: the values 1, 1, 2 emit 1 and then 2. The loop ends only by
                    // suspending, either on an emit or on the wait.
                    do {
                        val o2 = b01.observe(c0, e0)
                        if (!Support.areEqual(o2, a0)) {
                            arg2 = d0
                            arg3 = b01
                            arg0 = c0
                            arg4 = o2
                            label = 3
                            if (d0.emit(o2, this) === tj) {
                                break
                            }
                            a0 = o2
                        }
                        arg2 = d0
                        arg3 = b01
                        arg0 = c0
                        arg4 = a0
                        label = 2
                    } while (c0.awaitNext(this) !== tj)
                    return tj
                } catch (e: Throwable) {
                    // On a throw, the observer is detached from the channel, disposed of and
                    // cleared before the throwable is rethrown. If the observer is already null,
                    // DisposeErrors.raise is called.
                    val af = b01.observer as ObserverBase?
                    if (af != null) {
                        af.detach(c0)
                    }
                    val af1 = b01.observer as ObserverBase?
                    if (af1 == null) {
                        DisposeErrors.raise("Called dispose on a manager that has been disposed of")
                    }
                    af1!!.dispose()
                    b01.observer = null
                    throw e
                }
            }

            // Waits on each gesture in the pointer scope through Gestures.awaitEach, using a
            // GestureBlock built from the receiver scope and the captured callbacks, then finishes
            // with Unit.
            13 -> {
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a0 = arg4 as Scope?
                    val b01 = arg3 as PointerScope?
                    val jz = GestureBlock(
                        a0, arg2 as Function3<Any?, Any?, Any?, Any?>?, arg0 as Function1<Any?, Any?>?,
                        arg1 as ScopeHolder?, null
                    )
                    label = 1
                    if (Gestures.awaitEach(b01, jz, this) === tj) {
                        return tj
                    }
                }
                return UnitValue.INSTANCE
            }

            // Same flow as kind 13, except that the pointer scope is wrapped in a new ScopeHolder
            // and a different GestureBlock constructor is used.
            14 -> {
                val b01 = arg3 as PointerScope?
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val a0 = arg4 as Scope?
                    val c = ScopeHolder(b01)
                    val jz = GestureBlock(
                        a0, c, arg0 as Function1<Any?, Any?>?, arg2 as Function3<Any?, Any?, Any?, Any?>?,
                        arg1 as Function1<Any?, Any?>?, null, 2
                    )
                    label = 1
                    if (Gestures.awaitEach(b01, jz, this) === tj) {
                        return tj
                    }
                }
                return UnitValue.INSTANCE
            }

            // The drag body is long enough to live in runDrag, which shares this class's label and
            // fields.
            15 -> return runDrag(o)

            // Tries to undo the entry and reports whether it worked.
            else -> {
                val tj = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val o2: Any?
                val a0: MutableStateFlow
                if (i1 != 0) {
                    if (i1 != 1) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the undo call: the event flow comes back from arg4.
                    a0 = arg4 as MutableStateFlow
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The event flow is saved before calling the undo function, which receives
                    // this continuation and yields a Boolean.
                    a0 = (arg3 as CameraStateHolder).eventFlow
                    val c0 = arg0 as Function1<Any?, Any?>
                    arg4 = a0
                    label = 1
                    o2 = c0.invoke(this)
                    if (o2 === tj) {
                        return tj
                    }
                }
                // true gives "Undone: what." and false gives the not-undone text. The arg1
                // callback then runs on both outcomes.
                val s = if (o2 as Boolean) Text.join("Undone: ", (arg2 as UndoOffer).what, ".")
                else "Not undone: it could not be put back, or something is there now."
                a0.update(null, s)
                (arg1 as Function0<Any?>).invoke()
                return UnitValue.INSTANCE
            }
        }
    }
}
