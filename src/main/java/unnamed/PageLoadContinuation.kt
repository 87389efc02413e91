/*
 * Runs one of two suspendable tasks, picked by switchIndex: a session form that computes an anchor
 * and collects a tracked session, and a reader form that reads a stamp, translates it and
 * publishes it to a ComposeState. The fields requestId, lastSeenStamp, cs and capturedTargetSource
 * are slots whose types depend on the form, so every cast in create and invokeSuspend must match
 * the constructor that filled them. invoke calls create for a fresh copy bound to the new
 * completion and starts it with invokeSuspend, where label tracks the single suspension point.
 */
package unnamed

class PageLoadContinuation : SuspendBlock, Function2<Any?, Any?, Any?> {

    /**
     * 0 before the suspending call and 1 once it has been issued; any other value makes
     * invokeSuspend report an illegal state.
     */
    @JvmField
    var label: Int = 0

    /**
     * 1 from the reader constructor and 0 from the session one; every copy made by create keeps
     * the same value.
     */
    @JvmField
    val switchIndex: Int

    /**
     * In the reader form this is the reader. In the session form the constructor leaves it null,
     * and create fills it with the producer scope passed to invoke.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val requestId: Any?

    @JvmField
    val timeoutMs: Long

    /**
     * In the reader form this is the stamp already published, and an equal new stamp causes no
     * update. The session form stores the controller here.
     */
    @JvmField
    val lastSeenStamp: Any?

    @JvmField
    val cs: Any?

    @JvmField
    val capturedTargetSource: Any?

    constructor(
        receiver: EmojiSourceReader?,
        requestId: String?,
        timeoutMs: Long,
        lastSeenStamp: TimeStamp?,
        cs: ComposeState?,
        capturedTargetSource: IndexMapping?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        switchIndex = 1
        this.receiver = receiver
        this.requestId = requestId
        this.timeoutMs = timeoutMs
        this.lastSeenStamp = lastSeenStamp
        this.cs = cs
        this.capturedTargetSource = capturedTargetSource
    }

    constructor(
        session: TrackedSession?,
        controller: SessionController?,
        target: AnchorTarget?,
        timeoutMs: Long,
        callback: SessionCallback?,
        completion: TaskContinuation?
    ) : super(2, completion) {
        switchIndex = 0
        this.requestId = session
        this.lastSeenStamp = controller
        this.cs = target
        this.timeoutMs = timeoutMs
        this.capturedTargetSource = callback
    }

    /**
     * The session form stores value as the new receiver, while the reader form ignores value and
     * reuses this instance's reader.
     */
    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation {
        val callbackSlot = capturedTargetSource
        val stateSlot = cs
        val stampSlot = lastSeenStamp
        val requestSlot = requestId
        when (switchIndex) {
            0 -> {
                val continuation = PageLoadContinuation(
                    requestSlot as TrackedSession?,
                    stampSlot as SessionController?,
                    stateSlot as AnchorTarget?,
                    timeoutMs,
                    callbackSlot as SessionCallback?,
                    completion
                )
                continuation.receiver = value
                return continuation
            }

            else -> {
                val reader = receiver as EmojiSourceReader?
                val rid = requestSlot as String?
                val stamp = stampSlot as TimeStamp?
                val state = stateSlot as ComposeState?
                val mapping = callbackSlot as IndexMapping?
                return PageLoadContinuation(reader, rid, timeoutMs, stamp, state, mapping, completion)
            }
        }
    }

    /**
     * A fresh copy runs the body, so this instance's label never advances and it can be invoked
     * again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (switchIndex) {
            0 -> {
                val scope = p1 as ProducerChannelScope?
                return (create(p2 as TaskContinuation?, scope) as PageLoadContinuation).invokeSuspend(unit)
            }

            else -> {
                val scope = p1 as CoroutineScopeHandle?
                return (create(p2 as TaskContinuation?, scope) as PageLoadContinuation).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val iSuspending = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE

        when (switchIndex) {
            0 -> {
                val target = cs as AnchorTarget?
                val controller = lastSeenStamp as SessionController?
                val session = requestId as TrackedSession
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.throwOnFailure(outcome)
                } else {
                    Checks.throwOnFailure(outcome)
                    // The anchor is written onto the session before the collector and action are
                    // built, so both see the value computed from the controller, target and
                    // timeout.
                    val scope = receiver as ProducerChannelScope?
                    session.anchor = SessionController.computeAnchor(controller, target, timeoutMs)
                    val callback = capturedTargetSource as SessionCallback?
                    val collector = SessionCollector(controller, session, callback, scope)
                    val action = SessionAction(controller, session, target, 7)
                    // label becomes 1 before collect, so a resume after suspension ends the task
                    // instead of collecting a second time.
                    label = 1
                    if (session.collect(collector, action, this) === iSuspending) {
                        return iSuspending
                    }
                }
                return unit
            }

            else -> {
                val tk = capturedTargetSource as IndexMapping
                val rid = requestId as String?
                val stateSlot = cs as ComposeState

                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Checks.throwOnFailure(outcome)
                } else {
                    Checks.throwOnFailure(outcome)
                    val reader = receiver as EmojiSourceReader
                    label = 1
                    // The reader either finishes at once or returns the suspension marker; after a
                    // resume, the stamp arrives as result instead.
                    outcome = reader.read(rid, timeoutMs, this)
                    if (outcome === iSuspending) {
                        return iSuspending
                    }
                }

                val posInterop = outcome as TimeStamp?

                if (posInterop != null) {
                    val serverStamp = posInterop.packed
                    // For packed = (5L shl 32) or 3, serverHigh is 5 and serverLow is 3, and each
                    // half is mapped on its own.
                    val serverHigh = (serverStamp shr 32).toInt()
                    val serverLow = serverStamp.toInt()

                    // Translate to local values
                    val translatedHigh = tk.mapForward(serverHigh)
                    val translatedLow = tk.mapForward(serverLow)

                    // Combine back into Long
                    val combinedStamp = ResultChecker.combine(translatedHigh, translatedLow)

                    // Guard: ensure changed and request still bound
                    if (!TimeStamp.equals(combinedStamp, lastSeenStamp as TimeStamp?)) {
                        // Publishing is skipped when the state now shows a different request id or
                        // holds a different IndexMapping instance, so a late read cannot overwrite
                        // newer state.
                        val boundRid = stateSlot.currentValue().content.key
                        if (CoreUtils.areEqual(boundRid, rid)) {
                            val current = stateSlot.mapping
                            if (tk === current) {
                                val next = ComposeState.create(stateSlot.currentValue().content, combinedStamp)
                                // lastStamp is written only after onChange returns.
                                stateSlot.onChange.invoke(next)

                                // Cache last seen
                                stateSlot.lastStamp = TimeStamp(combinedStamp)
                            }
                        }
                    }
                }

                return unit
            }
        }
    }
}
