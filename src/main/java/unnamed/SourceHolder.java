package unnamed;

/**
 * Immutable wrapper around a single gx value, which is fixed at construction.
 */
public final class SourceHolder {
    public final gx source;

    public SourceHolder(gx source) {
        this.source = source;
    }

    /**
     * The value a lazy list's item provider reads from it as a state (DeferredAction 17: its
     * interval content). No line shows how the gx gives one, and nothing builds that kind.
     */
    public Object getValue() {
        throw new UnsupportedOperationException("Not written yet: SourceHolder.getValue");
    }
}
