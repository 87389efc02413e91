package unnamed;

/**
 * Something under way, as a panel shows it: a title line and a line of detail.
 */
public final class PendingState {
    public final String label;
    public final String detail;

    public PendingState(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    public final String detail() {
        return detail;
    }
}
