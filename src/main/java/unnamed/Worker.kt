package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The start-up scan of the selected project (CoroutineBlock kind 8, over the application's
 * repository(), the project store): which files of the project's folder were added or changed
 * since the last start-up scan, against the list of files (size and last change) it keeps for
 * each project under the store's "scans" folder. The first scan of a project has nothing to compare with and only
 * records the files.
 */
class Worker(private val store: ProjectStore) {

    /** [scanProject] for a suspend lambda's state machine, which passes its own continuation. */
    fun scan(projectId: String, continuation: Continuation<Any?>): Any? =
        suspend { scanProject(projectId) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun scanProject(projectId: String): ScanSummary = withContext(Dispatchers.IO) {
        val projectDir = store.getProjectDir(projectId)
        val listFile = File(File(store.root, "scans"), projectId)
        // Each file of the project as "<size>:<last modified>", by its path in the project.
        val now = projectDir.walkTopDown().filter { it.isFile }.associate { file ->
            file.relativeTo(projectDir).invariantSeparatorsPath to "${file.length()}:${file.lastModified()}"
        }
        val known = if (listFile.isFile) {
            listFile.readLines().mapNotNull { line ->
                val tab = line.lastIndexOf('\t')
                if (tab < 0) null else line.substring(0, tab) to line.substring(tab + 1)
            }.toMap()
        } else {
            null
        }
        listFile.parentFile?.mkdirs()
        listFile.writeText(now.entries.joinToString("") { "${it.key}\t${it.value}\n" })
        if (known == null) {
            ScanSummary(0, 0)
        } else {
            ScanSummary(
                now.keys.count { it !in known },
                now.count { (path, stamp) -> known[path] != null && known[path] != stamp },
            )
        }
    }
}

/** What [Worker.scan] found: files added to the project's folder, and files changed in it. */
class ScanSummary(@JvmField val added: Int, @JvmField val changed: Int) {

    /** The notice MainActivity shows for the scan. */
    fun summary(): String =
        "Since the app last started on this project, $added file(s) were added and $changed changed."
}
