package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The time stamp of a diagnostics log line (AppSupport.logAt), in the form of the system log's
 * "time" lines that the report prints below it: month-day, then the time to the millisecond.
 */
public final class LogTimestamps {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("MM-dd HH:mm:ss.SSS");

    private LogTimestamps() {
    }
}
