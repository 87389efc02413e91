package unnamed

/** The target an action forwarded by ActionForwardCoroutine is for; no line reads a member of it. */
class ActionTarget

/** The input ActionForwardCoroutine is given and ignores; no line reads a member of it. */
class ActionInput

/** A choice SelectionCoroutine hands to its selector: its kind and the chosen item. */
class SelectionEvent(@JvmField val kind: Int, @JvmField val item: Any?)

/** ActionForwardCoroutine's handler run with the forwarded action; no line shows what it does with it. */
internal operator fun ActionHandler.invoke(action: IndexedAction): Any? =
    throw UnsupportedOperationException("Not written yet")
