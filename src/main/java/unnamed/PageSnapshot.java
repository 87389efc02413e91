package unnamed;

/** The source a page was last loaded from; BackgroundTasks kind 0 resets the page when it changes. */
public final class PageSnapshot {
    public final Object source;

    public PageSnapshot(Object source) {
        this.source = source;
    }
}
