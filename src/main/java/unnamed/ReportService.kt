package unnamed

/**
 * The service a ReportGenerator runs on. Its session holder starts a report and hands back the
 * job that carries the result (an AsyncJob, which ReportGenerator awaits).
 */
interface ReportService {
    fun sessionHolder(): Session

    interface Session {
        fun startReport(
            entries: List<Any?>,
            names: List<Any?>,
            paths: List<Any?>,
            options: IntValueHolder,
            settings: ReportSettings,
            timeoutMillis: Long,
        ): Any?
    }
}
