/*
 * Implements a two-argument suspend lambda as an explicit state machine, with five behaviours
 * chosen by the fixed variant W. The caller passes a scope and a completion to invoke; invoke
 * calls a(), which builds a fresh instance carrying the same captured values with the scope stored
 * in Y, and then runs j on that instance. Each call to j resumes at the state held in X. Before
 * each suspending call, the locals it will need are saved into Y, Z and a0, and
 * tj0.COROUTINE_SUSPENDED is returned whenever that call has to wait. When the awaited value
 * arrives, j is called again with it as result, and X routes it to the matching resume branch.
 */
package unnamed

/**
 * The instance handed to a caller is only a template, and running it always goes through a(), so
 * the state fields of a template are never advanced.
 */
class sr : mf3, Function2<Any?, Any?, Any?> {
    /**
     * Resume state, 0 before the first step. Variant 0 uses states 0–1, variants 1 and 2 use 0–2,
     * variant 4 uses 0–3 and variant 3 uses 0–4; any other value ends in the mj.f branch and a
     * null result.
     */
    @JvmField
    var X: Int = 0

    /**
     * Holds the scope across suspensions; a() sets it and every resume branch reads it back,
     * except variant 3, which clears it before its final calls.
     */
    @JvmField
    var Y: Any? = null

    /**
     * Variant selector. a() copies variants 0 to 3 as they are and turns any other value into 4,
     * so j's else branch covers them all.
     */
    @JvmField
    val W: Int

    /**
     * Saved local whose meaning depends on the variant: the event pass in variants 0 and 4, the
     * first down change in variants 1 and 2, and the first captured object in variant 3.
     */
    @JvmField
    var Z: Any? = null

    /**
     * Saved local or capture: the first captured object in variants 0, 2 and 3, the last change in
     * variant 1, and the down change in variant 4.
     */
    @JvmField
    var a0: Any? = null

    /**
     * The capture shared by every variant, fixed at construction and copied unchanged by a().
     */
    @JvmField
    val b0: Any?

    constructor(clickCounter: bb, buttonHandler: xg2, pressHandler: m74?, completion: ci0?) : super(completion) {
        W = 3
        Z = clickCounter
        a0 = buttonHandler
        b0 = pressHandler
    }

    /**
     * Single-capture form, used by a() for variants 1 and 4.
     */
    constructor(captured: Any?, completion: ci0?, variant: Int) : super(completion) {
        W = variant
        b0 = captured
    }

    /**
     * Two-capture form, used by a() for variants 0 and 2.
     */
    constructor(first: Any?, second: Any?, completion: ci0?, variant: Int) : super(completion) {
        W = variant
        a0 = first
        b0 = second
    }

    /**
     * Each call returns a new instance with X at 0 and the captures cast back to their variant's
     * types, so several runs never share resume state.
     */
    override fun a(completion: ci0?, value: Any?): ci0 {
        val captured = b0
        val copy = when (W) {
            0 -> sr(a0 as sj0?, captured as ne4?, completion, 0)
            1 -> sr(captured as zu2?, completion, 1)
            2 -> sr(a0 as c40?, captured as rq?, completion, 2)
            3 -> sr(Z as bb, a0 as xg2, captured as m74?, completion)
            else -> sr(captured as zz3?, completion, 4)
        }
        // The state-0 branches of j read this back as the scope.
        copy.Y = value
        return copy
    }

    /**
     * Both arguments are cast without checks, so a receiver that is not f34 or a continuation that
     * is not ci0 fails here.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = receiver as f34
        val completion = continuation as ci0
        return when (W) {
            // For variant 0 the result of j is dropped, so the caller gets the suspended marker
            // even when j returned null from the mj.f branch.
            0 -> {
                // this variant never completes
                (a(completion, scope) as sr).j(ni4.a)
                tj0.COROUTINE_SUSPENDED
            }
            else -> (a(completion, scope) as sr).j(ni4.a)
        }
    }

    /**
     * The first start passes ni4.a as result. Later resumptions pass the value produced by the
     * awaited call, and et1.J is applied to it before use.
     */
    override fun j(result: Any?): Any? {
        val suspended = tj0.COROUTINE_SUSPENDED
        val captured = b0
        when (W) {
            0 -> {
                val hover = captured as ne4
                val scope = Y as f34
                // The pass starts as Main and is saved in Z so that a resume in state 1 uses the
                // same pass.
                var pass = d13.Main
                var event: Any?
                if (X != 0) {
                    if (X != 1) {
                        mj.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pass = Z as d13
                    et1.J(result)
                    event = result
                } else {
                    et1.J(result)
                    Y = scope
                    Z = pass
                    X = 1
                    // When scope.a returns a value straight away, that value is treated as the
                    // event and no suspension happens.
                    event = scope.a(pass, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // Events that arrive without suspending are handled in this loop. The branch can
                // only leave by returning the suspended marker, so it never completes on its own.
                do {
                    val pointerEvent = event as c13
                    // Only the first change in the list is checked. When its i is 2, an f of 4
                    // launches work through rc2.H with an nr built from the hover capture, and an
                    // f of 5 calls hover.a().
                    if ((pointerEvent.a.get(0) as j13).i == 2) {
                        val type = pointerEvent.f
                        if (type == 4) {
                            rc2.H(a0 as sj0, null, null, nr(hover, null, 1), 3)
                        } else if (type == 5) {
                            hover.a()
                        }
                    }
                    Y = scope
                    Z = pass
                    X = 1
                    event = scope.a(pass, this)
                } while (event !== suspended)
                return suspended
            }
            1 -> {
                // Waits for the first down change with m54.a, sets tracker.c to wm2(0L), then
                // reads events in the Initial pass until every change passes wv1.r.
                val tracker = captured as zu2
                val scope: f34
                val down: j13
                var last: j13?
                var event: Any?
                if (X == 2) {
                    // This value is always null, because a0 is only saved while last is still
                    // null.
                    last = a0 as j13?
                    down = Z as j13
                    scope = Y as f34
                    et1.J(result)
                    event = result
                } else {
                    val first: Any?
                    if (X == 1) {
                        scope = Y as f34
                        et1.J(result)
                        first = result
                    } else if (X == 0) {
                        et1.J(result)
                        scope = Y as f34
                        Y = scope
                        X = 1
                        first = m54.a(scope, false, d13.Initial, this)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        mj.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = first as j13
                    tracker.c.setValue(wm2(0L))
                    last = null
                    Y = scope
                    Z = down
                    a0 = last
                    X = 2
                    event = scope.a(d13.Initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val pointerEvent = event as c13
                    val changes = pointerEvent.a
                    val size = changes.size
                    var index = 0
                    // If any change fails wv1.r, the scan stops with last still null and the loop
                    // waits for another event. If all pass, last becomes the first change.
                    // Example: two changes that both pass make index reach 2, so last is change 0.
                    while (true) {
                        if (index >= size) {
                            last = pointerEvent.a.get(0) as j13
                            break
                        }
                        if (!wv1.r(changes.get(index) as j13)) {
                            break
                        }
                        index++
                    }
                    if (last != null) {
                        // Stores the value wm2.h computes from the final position and the down
                        // position, then finishes.
                        tracker.c.setValue(wm2(wm2.h(last.c, down.c)))
                        return ni4.a
                    }
                    Y = scope
                    Z = down
                    a0 = last
                    X = 2
                    event = scope.a(d13.Initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                // Waits for a down, records an offset and a selection handle on the manager, then
                // keeps reading Main-pass events until one has no pressed change with the down's
                // id, and calls onEnd at that point.
                val onEnd = captured as rq
                val scope: f34
                val down: j13
                var event: Any?
                if (X == 2) {
                    down = Z as j13
                    scope = Y as f34
                    et1.J(result)
                    event = result
                } else {
                    val first: Any?
                    if (X == 1) {
                        scope = Y as f34
                        et1.J(result)
                        first = result
                    } else if (X == 0) {
                        et1.J(result)
                        scope = Y as f34
                        Y = scope
                        X = 1
                        first = m54.b(scope, null, this, 2)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        mj.f("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = first as j13
                    val handle = a0 as c40
                    val manager = handle.b as oa4
                    val layout = manager.q()
                    // 0x7FC000007FC00000: both packed coordinates are NaN
                    val offset = if (layout != null) layout.k(0L) else 9205357640488583168L
                    manager.n.setValue(wm2(offset))
                    val isStart = handle.a
                    // handle.a chooses SelectionStart or SelectionEnd, and manager.o receives the
                    // same flag.
                    manager.A(if (isStart) pj1.SelectionStart else pj1.SelectionEnd, vo3.a(manager.o(isStart)))
                    Y = scope
                    Z = down
                    X = 2
                    event = scope.a(d13.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    val changes = (event as c13).a
                    val size = changes.size
                    var index = 0
                    // Finding the down's id still pressed (d true) starts another wait. Example:
                    // for changes [other id, same id pressed], index 1 matches. An event with no
                    // such change lets index reach size, so onEnd runs.
                    while (true) {
                        if (index >= size) {
                            onEnd.invoke()
                            return ni4.a
                        }
                        val change = changes.get(index) as j13
                        if (dr1.D(change.a, down.a) && change.d) {
                            Y = scope
                            Z = down
                            X = 2
                            event = scope.a(d13.Main, this)
                            if (event === suspended) {
                                return suspended
                            }
                            // After a wait that did not suspend, the outer loop scans the new
                            // event from index 0.
                            break
                        }
                        index++
                    }
                }
            }
            3 -> {
                // States 2, 3 and 4 mean one of the final or1 calls suspended; resuming in them
                // just finishes with ni4.a.
                val clicks = Z as bb
                val scope: f34
                val event: Any?
                if (X != 0) {
                    if (X != 1) {
                        if (X != 2 && X != 3 && X != 4) {
                            mj.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        et1.J(result)
                        return ni4.a
                    }
                    scope = Y as f34
                    et1.J(result)
                    event = result
                } else {
                    et1.J(result)
                    scope = Y as f34
                    Y = scope
                    X = 1
                    event = or1.n(scope, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                val pointerEvent = event as c13
                val config = clicks.W as lm4
                // X on the first capture holds the previous event's first change; it is null
                // before any event.
                val previous = clicks.X as j13?
                val current = pointerEvent.a.get(0) as j13
                // count consecutive presses that are close in time and distance
                if (previous != null && current.b - previous.b < config.b()) {
                    // Example: with V at 1, a second press inside config.b()'s time window and
                    // closer than slop sets V to 2. A third press outside slop resets V to 1.
                    val slop = pz0.i(config, previous.i)
                    if (wm2.d(wm2.h(previous.c, current.c)) < slop) {
                        clicks.V++
                    } else {
                        clicks.V = 1
                    }
                } else {
                    clicks.V = 1
                }
                // Saved before any branching, so every event becomes the previous one for the next
                // comparison.
                clicks.X = current
                val isButtonEvent = so3.a(pointerEvent)
                // The or1.C path is taken only when so3.a is true, d has a bit of 0x21 set, and no
                // change in the event reports c(). Any change with c() true falls through to the
                // return below.
                if (isButtonEvent && (pointerEvent.d and 0x21) != 0) {
                    val changes = pointerEvent.a
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            val handler = a0 as xg2
                            // The scope is not needed after the final call, because a resume in
                            // states 2 to 4 does not read Y.
                            Y = null
                            X = 2
                            if (or1.C(scope, handler, clicks, pointerEvent, this) === suspended) {
                                return suspended
                            }
                            return ni4.a
                        }
                        if ((changes.get(index) as j13).c()) {
                            break
                        }
                        index++
                    }
                }
                if (isButtonEvent) {
                    return ni4.a
                }
                // Without the optional handler nothing further happens for non-button events.
                val handler = captured as m74? ?: return ni4.a
                val count = clicks.V
                // A count of 1 goes to or1.N, and higher counts go to or1.q with the count. X is
                // set first so that a suspension resumes into the finishing branch.
                if (count == 1) {
                    Y = null
                    X = 3
                    if (or1.N(scope, handler, pointerEvent, this) !== suspended) {
                        return ni4.a
                    }
                } else {
                    Y = null
                    X = 4
                    if (or1.q(scope, handler, pointerEvent, count, this) !== suspended) {
                        return ni4.a
                    }
                }
                return suspended
            }
            else -> {
                // Waits for a down whose i is 3 or 4, tracks it until it moves far enough,
                // optionally visits a node in owner's tree, then calls a() on the matching change
                // of each following event.
                val owner = captured as zz3
                val scope: f34
                val down: j13
                var event: Any?
                if (X == 3) {
                    down = a0 as j13
                    scope = Y as f34
                    et1.J(result)
                    event = result
                } else {
                    val pass: d13
                    var next: Any?
                    if (X == 2) {
                        pass = Z as d13
                        down = a0 as j13
                        scope = Y as f34
                        et1.J(result)
                        next = result
                    } else {
                        val first: Any?
                        if (X == 1) {
                            scope = Y as f34
                            et1.J(result)
                            first = result
                        } else if (X == 0) {
                            et1.J(result)
                            scope = Y as f34
                            Y = scope
                            X = 1
                            first = m54.a(scope, true, d13.Initial, this)
                            if (first === suspended) {
                                return suspended
                            }
                        } else {
                            mj.f("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        down = first as j13
                        val type = down.i
                        val position = down.c
                        if (type != 3 && type != 4) {
                            return ni4.a
                        }
                        // position and size are packed as two 32-bit halves
                        val xBits = (position shr 32).toInt()
                        val yBits = (position and 0xffffffffL).toInt()
                        // Example: a position of (10, 20) and r0 halves of (100, 50) give inside =
                        // true, so the Initial pass is used; an owner with l0 set also forces
                        // Initial.
                        val inside = Float.fromBits(xBits) >= 0.0f &&
                                Float.fromBits(xBits) < (scope.Z.r0 shr 32).toInt().toFloat() &&
                                Float.fromBits(yBits) >= 0.0f &&
                                Float.fromBits(yBits) < (0xffffffffL and scope.Z.r0).toInt().toFloat()
                        pass = if (owner.l0 || inside) d13.Initial else d13.Main
                        Y = scope
                        a0 = down
                        Z = pass
                        X = 2
                        next = scope.a(pass, this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    var moved: j13?
                    while (true) {
                        val pointerEvent = next as c13
                        val changes = pointerEvent.a
                        val size = changes.size
                        var index = 0
                        var found: j13? = null
                        while (index < size) {
                            val candidate = changes.get(index) as j13
                            if (!candidate.c() && dr1.D(candidate.a, down.a) && candidate.d) {
                                found = candidate
                                break
                            }
                            index++
                        }
                        moved = found
                        if (moved == null || moved.b - down.b >= scope.f().c() || pointerEvent.c == 2) {
                            moved = null
                            break
                        }
                        if (wm2.d(wm2.h(moved.c, down.c)) > scope.f().e()) {
                            break
                        }
                        Y = scope
                        a0 = down
                        Z = pass
                        X = 2
                        next = scope.a(pass, this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    if (moved == null) {
                        return ni4.a
                    }
                    // Visits the first rd1 node found through rd1.m1. Candidates are nodes whose W
                    // has bit 0x400, looked for on owner.i and its qq0 delegate chains first, then
                    // among the descendants. The search stops after the first hit.
                    if (!owner.l0) {
                        // look at the node itself and its delegates first, then walk the children
                        var node: yf2? = owner.i
                        var pending: mj2? = null
                        search@ while (true) {
                            if (node == null) {
                                if (!owner.i.h0) {
                                    jr1.b("visitChildren called on an unattached node")
                                }
                                // Stack of branches still to visit, popped from the top.
                                val branches = mj2(0, arrayOfNulls<yf2>(16))
                                val root = owner.i
                                val child = root.Z
                                if (child == null) {
                                    t93.j(branches, root)
                                } else {
                                    branches.b(child)
                                }
                                branches@ while (true) {
                                    val count = branches.W
                                    if (count == 0) {
                                        break
                                    }
                                    var current: yf2? = branches.k(count - 1) as yf2
                                    // A branch whose X lacks bit 0x400 is passed to t93.j and not
                                    // scanned here.
                                    if ((current!!.X and 0x400) == 0) {
                                        t93.j(branches, current)
                                        continue
                                    }
                                    while (current != null) {
                                        if ((current.W and 0x400) != 0) {
                                            var nested: mj2? = null
                                            candidates@ while (current != null) {
                                                if (current is rd1) {
                                                    rd1.m1(current)
                                                    break@search
                                                }
                                                if ((current.W and 0x400) != 0 && current is qq0) {
                                                    var delegate = current.j0
                                                    // With exactly one matching delegate, the walk moves
                                                    // on to it directly. With two or more, the current
                                                    // node and every match go onto the nested stack, and
                                                    // t93.q takes the next candidate from it.
                                                    var matches = 0
                                                    while (delegate != null) {
                                                        if ((delegate.W and 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate
                                                            } else {
                                                                if (nested == null) {
                                                                    nested = mj2(0, arrayOfNulls<yf2>(16))
                                                                }
                                                                if (current != null) {
                                                                    nested.b(current)
                                                                    current = null
                                                                }
                                                                nested.b(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.Z
                                                    }
                                                    if (matches == 1) {
                                                        continue@candidates
                                                    }
                                                }
                                                current = t93.q(nested)
                                            }
                                            continue@branches
                                        }
                                        current = current.Z
                                    }
                                }
                                break
                            }
                            if (node is rd1) {
                                rd1.m1(node)
                                break
                            }
                            // Delegate handling for owner.i's own chain, using the pending stack
                            // in the same way as the nested stack above.
                            if ((node.W and 0x400) != 0 && node is qq0) {
                                var delegate = node.j0
                                var matches = 0
                                while (delegate != null) {
                                    if ((delegate.W and 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = mj2(0, arrayOfNulls<yf2>(16))
                                            }
                                            if (node != null) {
                                                pending.b(node)
                                                node = null
                                            }
                                            pending.b(delegate)
                                        }
                                    }
                                    delegate = delegate.Z
                                }
                                if (matches == 1) {
                                    continue
                                }
                            }
                            node = t93.q(pending)
                        }
                    }
                    // Runs after the optional visit: owner.k0 is invoked and a() is called on the
                    // change that moved, before state 3 begins.
                    owner.k0.invoke()
                    moved.a()
                    Y = scope
                    a0 = down
                    Z = null
                    X = 3
                    event = scope.a(d13.Initial, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // State 3 calls a() on the matching pressed change of each new event, and ends
                // with ni4.a on the first event that has none.
                do {
                    val changes = (event as c13).a
                    val size = changes.size
                    var index = 0
                    var found: j13? = null
                    while (index < size) {
                        val candidate = changes.get(index) as j13
                        if (!candidate.c() && dr1.D(candidate.a, down.a) && candidate.d) {
                            found = candidate
                            break
                        }
                        index++
                    }
                    if (found == null) {
                        return ni4.a
                    }
                    found.a()
                    Y = scope
                    a0 = down
                    Z = null
                    X = 3
                    event = scope.a(d13.Initial, this)
                } while (event !== suspended)
                return suspended
            }
        }
    }
}
