@file:JvmName("ProjectCopy")

package unnamed

import android.net.Uri
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The projects screen's "Export a copy" (ContractFactory 7, with the folder its picker returned):
 * every file of the open project's folder, the ledger, what it includes and its documents, written
 * into the picked folder under the same paths (MirrorController.pushFile, the app's writer into a
 * picked folder), once, on the projects manager's scope. The activity's message says how it went.
 */
fun exportCopy(activity: MainActivity, app: BeancountApplication, folder: Uri) {
    val project = app.projects().activeProjectFlow.value ?: return
    val dir = app.getProjectStore().getProjectDir(project)
    app.projects().scope.launch {
        val message = try {
            val count = withContext(Dispatchers.IO) {
                val root = DocEntry.fromTree(activity, folder)
                val files = dir.walk().filter { it.isFile }.toList()
                for (file in files) {
                    app.getMirrorController().pushFile(root, file.toRelativeString(dir), file.readBytes())
                }
                files.size
            }
            "Exported $count file(s) to the folder you chose."
        } catch (e: Exception) {
            "Not exported: ${e.message}"
        }
        activity.setPendingName(message)
    }
}
