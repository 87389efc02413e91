package unnamed

import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The block of lines of the entry at [line] (1-based) of [path]. */
internal suspend fun EngineConfig.blockAt(path: String, line: Int): LedgerBlock {
    val json = JSONObject(withContext(dispatcher, EngineExecCoroutine(this, "block", path, line, 0, "")))
    return LedgerBlock(json.getString("text"), json.getString("file"), json.getInt("line"), json.getInt("endLine"))
}

/**
 * Where the transaction recorded at [line] (1-based) of [path] stands in its file now, with the
 * entry as the engine read it afresh ([entryAt]; deleteEntryCoroutine checks it against the
 * listed one).
 */
internal suspend fun EngineConfig.locateEntry(path: String, line: Int): LocatedEntry = entryAt(path, line)

/**
 * The transaction that starts at [line] (1-based) of [path], in the ledger of the last snapshot,
 * as the engine reads it afresh.
 */
internal suspend fun EngineConfig.entryAt(path: String, line: Int): LocatedEntry =
    located(JSONObject(withContext(dispatcher, EngineExecCoroutine(this, "entry", path, line, 0, ""))))

private fun located(json: JSONObject): LocatedEntry {
    val entry = JsonParser(null, 1).invoke(json.getJSONObject("entry")) as JournalEntry
    return LocatedEntry(json.getString("path"), json.getInt("start"), json.getInt("end"), json.getString("text"), entry)
}
