package unnamed

/** What a SurfaceRenderer runs on the surface session it opens; the session closes when it returns. */
fun interface SurfaceEncoder {
    suspend fun run(session: SurfaceSession)
}
