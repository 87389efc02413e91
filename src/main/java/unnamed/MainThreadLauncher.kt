package unnamed

/** Awaits a gesture step within a pointer scope on the main pass. */
class MainThreadLauncher {
    /**
     * Suspends until the gesture step arrives on the main dispatch pass.
     */
    suspend fun GestureScope.launch() = awaitGesture(DispatchTarget.Main)
}
