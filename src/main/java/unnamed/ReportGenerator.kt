/*
 * Starts a report on the service's session holder with the stored inputs and suspends until the
 * returned AsyncJob yields its result.
 */
package unnamed

class ReportGenerator(
    private val service: ReportService,
    private val entries: List<Any?>,
    private val names: List<Any?>,
    private val paths: List<Any?>,
    private val options: IntValueHolder,
    private val settings: ReportSettings,
    private val timeoutMillis: Long,
) {
    suspend fun run(): Any? =
        (service.sessionHolder().startReport(entries, names, paths, options, settings, timeoutMillis) as AsyncJob).awaitResult()
}
