// Stand-in for what a scheduled status report is about (ScheduledCallback's source): it holds the
// status code that StatusCodes.codeOf reads.
package unnamed;

public class StatusSource {
    public final int code;

    public StatusSource(int code) {
        this.code = code;
    }
}
