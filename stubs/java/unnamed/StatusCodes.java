// Stand-in for the status-code helper ScheduledCallback reports through: codeOf gives a source's code.
package unnamed;

public final class StatusCodes {
    private StatusCodes() {
    }

    public static int codeOf(StatusSource source) {
        return source.code;
    }
}
