package unnamed;

/**
 * A problem line shown under an item: its message, and whether it is quiet (a note rather than a
 * problem, shown with the quiet severity).
 */
public final class StatusLine {
    public final String message;
    public final boolean quiet;

    public StatusLine(String message, boolean quiet) {
        this.message = message;
        this.quiet = quiet;
    }
}
