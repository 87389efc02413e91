package unnamed;

/**
 * Holds whether something is shown, as a state; the collector of ActionContinuation kind 7 hides
 * it on each value it receives.
 */
public final class VisibleHolder {
    public final MutableState visibleState;

    public VisibleHolder(MutableState visibleState) {
        this.visibleState = visibleState;
    }
}
