/*
 * Uncaught-exception handler that logs the thread name and the throwable at error level under
 * "Diagnostics", then passes the crash on to the handler given at construction.
 */
package unnamed;

public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread t, Throwable e) {
        try {
            AppSupport.logAt(LogLevel.ERROR, "Diagnostics", "crash on " + t.getName() + ": " + AppSupport.describeThrowable(e));
        } catch (Throwable unused) {
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // With a null delegate, the crash ends here after logging.
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }
}
