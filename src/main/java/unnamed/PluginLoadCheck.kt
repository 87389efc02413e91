@file:JvmName("PluginLoadCheck")

package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * How the open project's installed plugins loaded with its ledger, for the plugins screen's rows
 * (their load status line: "Checking…", "Loaded with your ledger", "Did not load: <reason>"): each
 * time a ledger is loaded, the engine is asked over the project's plugins folder
 * (EngineBinder.loadPlugins; a plugin that is turned off or held back by safe mode shows none), and
 * the model lists its plugins again with the answer.
 */
fun followLoads(model: SyncViewModel) {
    val application = model.context as BeancountApplication
    (model.scope as kotlinx.coroutines.CoroutineScope).launch {
        (application.getLedger().content as Flow<*>).collect { content ->
            if (content != null) checkLoads(model, application)
        }
    }
}

private suspend fun checkLoads(model: SyncViewModel, application: BeancountApplication) {
    val project = model.project() ?: return
    val projectDir = application.projectStore().getProjectDir(project)
    val store = PluginStore(projectDir, 1)
    val installed = store.readInstalled().orEmpty()
    if (installed.isEmpty()) return
    model.loadStates = installed.associate { it.id to PluginLoadChecking }
    model.list()
    // The model's engine work: the readiness tracker is told the engine is wanted.
    model.markNeeded.invoke()
    val answer = application.getEngineConnection().withEngine(true) {
        loadPlugins(store.pluginsDir.absolutePath, "{}", false, application.projectStore().getMainFile(project).absolutePath,
            projectDir.absolutePath)
    }
    val states = HashMap<String, PluginLoadState>()
    runCatching {
        val plugins = JSONObject(answer.getOrThrow()).optJSONArray("plugins")
        for (i in 0 until (plugins?.length() ?: 0)) {
            val plugin = plugins!!.getJSONObject(i)
            states[plugin.getString("id")] = when (plugin.optString("status")) {
                "loaded" -> PluginLoaded
                "failed" -> PluginLoadFailed(plugin.optString("error"))
                else -> PluginLoadIdle
            }
        }
    }
    model.loadStates = states
    model.list()
}
