package unnamed

import android.content.Context

/**
 * What CoroutineBlock kind 9 imports a chosen folder with: the context that opens the folder's
 * tree, and the project store that gives the project folder it goes into.
 */
class ImportContext(@JvmField val context: Context, @JvmField val storage: ProjectStore)
