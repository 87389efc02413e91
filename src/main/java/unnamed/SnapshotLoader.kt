/*
 * Produces a ListMetadata snapshot of a ledger, either from a fingerprinted cache file or by
 * running an inspect request through an EngineRunner. A cached payload is used only when its
 * envelope's fingerprint still matches the files and document directories it recorded, and it also
 * has to parse. Otherwise the engine writes JSON to a temporary file, which is parsed and, when
 * its extension health check completed, stored in the cache. Both paths report loadTimeMs measured
 * from the same start time.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SnapshotLoader(
    private val cacheKey: String,
    private val verbose: Boolean,
    private val fingerprintSalt: String,
    private val suffix: String,
    private val config: LedgerLoader,
    private val cacheName: String,
) {
    suspend fun create(scope: CoroutineScope): Result<ListMetadata> {
        val loader = config
        val runner = EngineRunner(loader.config as EngineConnection)
        val cache = loader.snapshotStore as SnapshotCache
        // The same key is used to check the cached fingerprint and to store new payloads, so a
        // changed versionCode or option misses the cache.
        val key = SnapshotSpec(cacheKey, verbose, fingerprintSalt, suffix, loader.versionCode)
        val start = System.nanoTime()

        val cached = readCached(cache, key)
        if (cached != null) {
            val parsed = runCatching { loader.parseSnapshot(JSONObject(cached)) }
            if (parsed.isSuccess) {
                val result = parsed.getOrThrow()
                // Integer division truncates, so 2,500,000 ns reports as 2 ms.
                val elapsedMs = (System.nanoTime() - start) / 1_000_000
                android.util.Log.i("LedgerReader", "snapshot served from cache in ${elapsedMs} ms")
                return Result.success(result.copy(loadTimeMs = elapsedMs))
            }
            // A payload that fails to parse is logged, and loading falls through to the engine
            // run.
            parsed.exceptionOrNull()?.let {
                android.util.Log.w("LedgerReader", "cached snapshot did not parse; loading instead", it)
            }
        }

        val output = runner.tempFile("inspect")
        val args = InspectRequest(
            applicationId = cacheName,
            output = output,
            cacheKey = cacheKey,
            verbose = verbose,
            fingerprintSalt = fingerprintSalt,
            suffix = suffix,
        )
        return runner.execute(true, args).mapCatching { json ->
            check(json == "ok") { "error: $json".trim() }
            val text = output.readText(Charsets.UTF_8)
            val result = loader.parseSnapshot(JSONObject(text))
            // Only cache a payload whose extension health check completed.
            if (JSONObject(text).optBoolean("extension_health_complete", true)) {
                cache.store(
                    cacheName,
                    ArrayList(result.sourceFiles + cacheName),
                    key,
                    text,
                )
            }
            result.copy(loadTimeMs = (System.nanoTime() - start) / 1_000_000)
        }.also { output.delete() }
    }

    // Returns the cached payload while its fingerprint still matches the files it was built from.
    private fun readCached(cache: SnapshotCache, key: SnapshotSpec): String? =
        runCatching {
            val file = cache.fileFor(cacheName)
            // Because runCatching is inline, these returns leave readCached directly with a cache
            // miss.
            if (!file.isFile) return null
            val envelope = JSONObject(file.readText(Charsets.UTF_8))
            // An envelope with any other format string is treated as a miss.
            if (envelope.optString("format") != "8") return null
            val files = envelope.optJSONArray("files")?.let { array ->
                List(array.length()) { array.getString(it) }
            } ?: return null
            val documentDirs = envelope.optJSONArray("documentDirs")?.let { array ->
                List(array.length()) { File(array.getString(it)) }
            } ?: return null
            val current = SnapshotCache.computeFingerprint(ArrayList(files), key, documentDirs)
            // A fingerprint that can't be computed, a mismatch or an empty payload all count as a
            // miss.
            if (current != null && current == envelope.optString("fingerprint")) {
                envelope.optString("payload").takeIf(String::isNotEmpty)
            } else {
                null
            }
        }.getOrElse {
            // Malformed JSON or an I/O error is logged and treated as a miss, so loading continues
            // through the engine.
            android.util.Log.w("SnapshotCache", "ignoring unreadable cache entry", it)
            null
        }
}
