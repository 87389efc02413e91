package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Finds a journal entry in its file again, by the file and line the journal gave for it. */
class EntryLocator(private val engine: EngineConfig) {
    /** The transaction that starts at [line] (1-based) of [file], read afresh; throws when there is none. */
    suspend fun locate(file: String, line: Int): LocatedEntry = engine.entryAt(file, line)

    /**
     * [locate] for a suspend lambda's state machine, which passes its own continuation: the
     * located entry, or COROUTINE_SUSPENDED until it is resumed with it.
     */
    @JvmName("locateFrom")
    fun locate(file: String?, line: Int, continuation: Continuation<Any?>): Any? =
        suspend { locate(file!!, line) }.startCoroutineUninterceptedOrReturn(continuation)
}
