package unnamed;

/** An item shown with its source, which the accessibility label names ("Source of ..."). */
public final class SourceItem {
    public final NamedEntry source;

    public SourceItem(NamedEntry source) {
        this.source = source;
    }
}
