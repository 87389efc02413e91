/*
 * Nine suspendable tasks share one function class: each instance carries a kind code that picks
 * the task and a receiver the task works on. invoke builds a fresh instance bound to the given
 * completion and starts it by calling j. j runs the chosen task as a state machine driven by
 * label. Each step stores the next label before any call that may return tj0.COROUTINE_SUSPENDED,
 * and a later call to j with the resumed value continues at that label. Kind 3 never suspends; it
 * reuses label as a page index and renders that page of a PdfRenderer into a white bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.util.Log
import io.github.welrovex.beanbook.app.BeancountApplication
import java.util.concurrent.CancellationException
import kotlin.math.sqrt

/** Suspend lambda whose body is chosen by [kind]; [receiver] is the object the body works on. */
class SuspendTaskFunction : z24, (Any?) -> Any? {
    /**
     * Selects the branch in j. Values 0 to 7 each have their own branch, and any other value runs
     * the last branch, which invoke rebuilds with kind 8.
     */
    val kind: Int
    /**
     * Each branch casts this to a different type, so a receiver of the wrong type for its kind
     * fails with ClassCastException the first time j runs.
     */
    val receiver: Any?

    /** State-machine label; for kind 3 it holds the index of the page to render. */
    var label: Int = 0

    /**
     * This is the only constructor that sets kind to 3. Because pageIndex is stored in label, a
     * kind-3 instance has no step counter of its own.
     */
    constructor(renderer: TypefaceEmojiSource, pageIndex: Int, completion: ci0?) : super(1, completion) {
        kind = 3
        receiver = renderer
        label = pageIndex
    }

    /**
     * Serves every kind except 3. label keeps its default of 0, which is the entry step of each
     * state machine.
     */
    constructor(receiver: Any?, completion: ci0?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.receiver = receiver
    }

    /**
     * Never runs the task on this instance. It copies kind and receiver, plus the page index for
     * kind 3, into a new instance bound to completion and calls its j with ni4.a, so every call
     * starts at the entry step.
     */
    override fun invoke(completion: Any?): Any? {
        val continuation = completion as ci0?
        return when (kind) {
            0 -> SuspendTaskFunction(receiver as BeancountApplication, continuation, 0).j(ni4.a)
            1 -> SuspendTaskFunction(receiver as DataLoader, continuation, 1).j(ni4.a)
            2 -> SuspendTaskFunction(receiver as SuspendLoader, continuation, 2).j(ni4.a)
            3 -> SuspendTaskFunction(receiver as TypefaceEmojiSource, label, continuation).j(ni4.a)
            4 -> SuspendTaskFunction(receiver as bp3, continuation, 4).j(ni4.a)
            5 -> SuspendTaskFunction(receiver as u74, continuation, 5).j(ni4.a)
            6 -> SuspendTaskFunction(receiver as v94, continuation, 6).j(ni4.a)
            7 -> SuspendTaskFunction(receiver as ne4, continuation, 7).j(ni4.a)
            else -> SuspendTaskFunction(receiver as rj4, continuation, 8).j(ni4.a)
        }
    }

        /**
         * Called once to start and again with the resumed value after each suspension. Each step
         * passes result to et1.J before using it. A label with no matching step goes to
         * Checks.fail and returns null.
         */
        override fun j(result: Any?): Any? {
            when (kind) {
                0 -> {
                    when (label) {
                        0 -> {
                            et1.J(result)
                            val appSettingsRepository = (receiver as BeancountApplication).appSettingsRepository.value
                            // Set before rc2.T so that, if the call suspends, the resumed call
                            // lands in the step that hands result back unchanged.
                            label = 1
                            return rc2.T(appSettingsRepository.dispatcher, RepositoryTaskFunction(appSettingsRepository, null, 3), this)
                        }
                        1 -> {
                            et1.J(result)
                            return result
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                        1 -> {
                    when (label) {
                        0 -> {
                            et1.J(result)
                            val dataLoader = receiver as DataLoader
                            label = 1
                            // The loaded value is dropped. Only the suspension marker is passed
                            // up; otherwise the step returns ni4.a.
                            val outcome = dataLoader.loader.load(this)
                            if (outcome === tj0.COROUTINE_SUSPENDED) return tj0.COROUTINE_SUSPENDED
                            return ni4.a
                        }
                        1 -> {
                            et1.J(result)
                            return ni4.a
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                        2 -> {
                    when (label) {
                        0 -> {
                            et1.J(result)
                            val suspendLoader = receiver as SuspendLoader
                            label = 1
                            // Returned as is, whether it is tj0.COROUTINE_SUSPENDED or the loaded
                            // value, unlike kind 1, which discards the value.
                            return suspendLoader.load(this)
                        }
                        1 -> {
                            et1.J(result)
                            return result
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                        3 -> {
                    et1.J(result)
                    // use closes the page when the block ends, including when rendering throws.
                    return ((receiver as TypefaceEmojiSource).holder as PdfRenderer).openPage(label).use { page ->
                        // Fit the page into about 16 megapixels at most, keeping its aspect ratio.
                        val targetSize = page.run {
                            val w = width
                            val h = height
                            // Pages with a zero or negative side yield null, which becomes
                            // EmptyResult below.
                            if (w <= 0 || h <= 0) return@run null
                            val ratio = h.toDouble() / w
                            // Aspect ratios beyond 1:20 in either direction are rejected the same
                            // way.
                            if (ratio < 0.05 || ratio > 20.0) return@run null
                            val maxEdge = 1440.0
                            val totalPixels = ratio * maxEdge * maxEdge
                            val maxPixels = 16_000_000.0
                            // For a 612 x 792 page, ratio is about 1.294 and the total is about
                            // 2.68 million, so edge stays 1440 and the output is 1440 x 1863. At
                            // ratio 10, the total is 20,736,000, so edge is 1440 x sqrt(0.7716),
                            // about 1264.9, giving 1264 x 12649, about 15.99 million pixels.
                            val edge = if (totalPixels > maxPixels) maxEdge * sqrt(maxPixels / totalPixels) else maxEdge
                            val outW = edge.toInt().coerceAtLeast(1)
                            // Both sides are floored at 1, so the most extreme ratio allowed,
                            // 0.05, still gives a bitmap 1440 wide and 72 high.
                            val outH = (edge * ratio).toInt().coerceAtLeast(1)
                            PageSize(outW, outH)
                        }

                        when {
                            targetSize == null -> EmptyResult
                            else -> {
                                val bitmap = try {
                                    Bitmap.createBitmap(targetSize.width, targetSize.height, Bitmap.Config.ARGB_8888)
                                } catch (e: OutOfMemoryError) {
                                    Log.w("DocumentViewer", "No room for a ${targetSize.width} x ${targetSize.height} page", e)
                                    null
                                }
                                if (bitmap == null) {
                                    EmptyResult
                                } else {
                                    // A new ARGB_8888 bitmap starts fully transparent, so it is
                                    // filled white first. Any area the page leaves undrawn then
                                    // shows as white.
                                    bitmap.eraseColor(Color.WHITE)
                                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                    SuccessResult(wa(bitmap))
                                }
                            }
                        }
                    }
                }
                        4 -> {
                    val presenter = receiver as bp3
                    when (label) {
                        0 -> {
                            et1.J(result)
                            val state = presenter.g()
                            // If g() returns null or o0 is null, the step returns ni4.a at once
                            // without suspending, and label is not advanced past 1.
                            if (state != null) {
                                val text = state.i as zg
                                val range = (state.V as yb4).a
                                val o0 = presenter.o0
                                if (o0 != null) {
                                    label = 1
                                    val outcome = o0.d(text, range, this)
                                    if (outcome === tj0.COROUTINE_SUSPENDED) return tj0.COROUTINE_SUSPENDED
                                }
                            }
                            return ni4.a
                        }
                        1 -> {
                            et1.J(result)
                            return ni4.a
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                        5 -> {
                    val u = receiver as u74
                    when (label) {
                        0 -> {
                            et1.J(result)
                            val o0 = u.o0
                            label = 1
                            // After z(), this step falls through to the shared tail below. A
                            // resumption at label 1 falls through to the same tail.
                            o0.z()
                        }
                        1 -> et1.J(result)
                        2 -> {
                            et1.J(result)
                            // t.value is set to true at the end of both the suspending path and
                            // the direct path through the tail.
                            u.o0.t.value = true
                            return ni4.a
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val u0 = u.u0
                    if (u0 != null) {
                        // f() is called once for the text and again for the selection.
                        val text = u.o0.a.f().W
                        val selection = u.o0.a.f().X
                        // Advancing to 2 makes the resumed call skip the tail and only set the
                        // flag.
                        label = 2
                        val outcome = u0.d(text, selection, this)
                        if (outcome === tj0.COROUTINE_SUSPENDED) return tj0.COROUTINE_SUSPENDED
                    }
                    u.o0.t.value = true
                    return ni4.a
                }
                        6 -> {
                    val v = receiver as v94
                    when (label) {
                        0 -> {
                            et1.J(result)
                            label = 1
                            // If s() completes without suspending, execution continues straight
                            // into the tail, as it does after a resumption at label 1.
                            if (v.s(this) === tj0.COROUTINE_SUSPENDED) return tj0.COROUTINE_SUSPENDED
                        }
                        1 -> et1.J(result)
                        2 -> {
                            et1.J(result)
                            v.B = true
                            return ni4.a
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // When this returns null or j is null, the task skips d and only sets B.
                    val state = v94.a(v)
                    if (state != null) {
                        val text = state.i as String
                        val range = (state.V as yb4).a
                        val j = v.j
                        if (j != null) {
                            label = 2
                            val outcome = j.d(text, range, this)
                            if (outcome === tj0.COROUTINE_SUSPENDED) return tj0.COROUTINE_SUSPENDED
                        }
                    }
                    v.B = true
                    return ni4.a
                }
                        7 -> {
                    when (label) {
                        0 -> {
                            et1.J(result)
                            val ne = receiver as ne4
                            label = 1
                            // A continuation object is built around this coroutine, and x() is
                            // called on it before it is stored in ne.c.
                            val continuation = q40(1, pu1.J(this))
                            continuation.x()
                            // The flag is set and the handle stored before v() is checked, so both
                            // are in place by the time this step returns tj0.COROUTINE_SUSPENDED.
                            ne.b.c.value = true
                            ne.c = continuation
                            if (continuation.v() === tj0.COROUTINE_SUSPENDED) return tj0.COROUTINE_SUSPENDED
                            return ni4.a
                        }
                        1 -> {
                            et1.J(result)
                            return ni4.a
                        }
                        else -> {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
                        else -> {
                    try {
                        val session: Any?
                        when (label) {
                            0 -> {
                                et1.J(result)
                                // The debug line is written only when wt1.C allows DEBUG for this
                                // tag.
                                if (wt1.C(Log.DEBUG, "CXCP")) {
                                    Log.d("CXCP", "UseCaseCameraRequestControlImpl#setTorchOnAsync")
                                }
                                val rj = receiver as rj4
                                val y = rj.c.a()
                                label = 1
                                // f may suspend. If it does, the resumed call receives the session
                                // as result in the label-1 step.
                                session = y.f(this)
                                if (session === tj0.COROUTINE_SUSPENDED) return tj0.COROUTINE_SUSPENDED
                            }
                            1 -> {
                                et1.J(result)
                                session = result
                            }
                            else -> {
                                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // use closes the session after o() returns or throws, and the value of o()
                        // becomes the task's result.
                        return (session as AutoCloseable).use { (it as b10).o() }
                    } catch (cancel: CancellationException) {
                        if (wt1.C(Log.DEBUG, "CXCP")) {
                            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", cancel)
                        }
                    }
                    return rj4.l
                }
            }
        }
    }
