package unnamed

/** The settings a report is started with; ReportGenerator passes them on to the session as given. */
interface ReportSettings
