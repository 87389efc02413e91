/*
 * Runnable that reports StatusCodes.codeOf(source) to listener: kind 0 calls onStatus, and any
 * other kind calls onFinalStatus.
 */
package unnamed;

public final class ScheduledCallback implements Runnable {
    public final int kind;
    public final StatusListener listener;
    public final StatusSource source;

    public ScheduledCallback(StatusListener listener, StatusCodes codes, StatusSource source, int i) {
        this.kind = i;
        this.listener = listener;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The code is computed when run executes, not at construction, so it reflects
                // source at that moment.
                this.listener.onStatus(StatusCodes.codeOf(this.source));
                return;
            default:
                this.listener.onFinalStatus(StatusCodes.codeOf(this.source));
                return;
        }
    }
}
