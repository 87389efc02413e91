package unnamed

import android.content.Context
import java.io.File

/** The plugin screen's store: the [context] it reads picked files through and the project's plugin folder ([storeDir], null without a project). */
class PluginsState(@JvmField val context: Context, @JvmField val storeDir: File?)
