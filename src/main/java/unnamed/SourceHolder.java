package unnamed;

/**
 * Immutable wrapper around a single gx value, which is fixed at construction.
 */
public final class SourceHolder {
    public final gx source;

    public SourceHolder(gx source) {
        this.source = source;
    }
}
