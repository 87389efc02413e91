package io.github.welrovex.beanbook.app

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import unnamed.CoroutineContextHolder
import unnamed.EngineConnection
import unnamed.MutableStateFlow
import unnamed.qx3

class BeancountApplication : Application() {

    // The services' scopes; a failed child job leaves the others running.
    @JvmField
    val contextHolder = CoroutineContextHolder(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val ioContextHolder = CoroutineContextHolder(SupervisorJob() + Dispatchers.IO)

    // Counts the ledger changes the watcher reports (ApplicationFactory code 27 adds one).
    @JvmField
    val countState: qx3 = MutableStateFlow.of(0L)

    // One binding to the engine process for every service that calls it (ApplicationFactory code 12).
    private val engineConnection = lazy { EngineConnection(this) }

    @JvmName("getEngineConnection")
    internal fun getEngineConnection(): EngineConnection = engineConnection.value

    companion object {
        // Read by callers only to initialise the class.
        @JvmField
        val FLAGS = 0

        @JvmField
        val STABLE = 0

        @JvmField
        val STABILITY = 0

        @JvmField
        val INIT_FLAG = 0

        @JvmField
        val INIT_MARKER = 0

        @JvmField
        val launchFlags = 0
    }
}
