package unnamed

import android.net.Uri
import io.github.welrovex.beanbook.app.BeancountApplication

/**
 * The mirror's decisions on a conflicting path (FolderAction kinds 1 and 2, the mirror screen's
 * "Keep this device's" and "Keep the folder's"): the chosen copy is written over the other (this
 * device's anew where the folder's was deleted), the folder's through the change saver as a pass
 * brings a file in, and MirrorController.resolveConflict then records the path as agreed.
 */
object MirrorDecisions {

    @JvmStatic
    fun keep(app: BeancountApplication, project: String, op: SyncOp, thisDevice: Boolean) {
        val controller = app.syncSettings()
        controller.resolveConflict(project, op.path) { entry, target ->
            if (thisDevice) {
                // A copy deleted on this device has nothing to write over the folder's; one deleted
                // from the folder is written there anew.
                target.isFile && if (entry == null) runCatching { controller.pushFile(DocEntry.fromTree(controller.context,
                    Uri.parse(controller.readMirrorFolder())), op.path, target.readBytes()) }.isSuccess
                else controller.context.contentResolver.openOutputStream(entry.uri, "wt")
                    ?.use { it.write(target.readBytes()) } != null
            } else if (entry == null) {
                // A copy deleted from the folder has nothing to write over this device's.
                false
            } else {
                val previous = if (target.isFile) ItemFactory.readHash(target) else ""
                app.getChangeSaver().writeFile(project, target, previous, controller.readBytes(entry), "mirror-pull-in",
                    SaveMode.ROLLBACK_ON_NEW_ERRORS) is SaveCommitted
            }
        }
    }
}
