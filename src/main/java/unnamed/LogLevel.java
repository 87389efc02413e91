package unnamed;

/** The level of a line in the app's log; AppSupport.logAt writes the first letter of its name. */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
