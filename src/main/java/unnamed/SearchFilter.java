package unnamed;

/** A search filter: the text it matches and whether it is on. */
public final class SearchFilter {
    public final String value;
    public final boolean enabled;

    public SearchFilter(String value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }
}
