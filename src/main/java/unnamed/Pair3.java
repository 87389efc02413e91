package unnamed;

/** Two strings; the first is required. */
public final class Pair3 {
    public final String first;
    public final String second;

    /**
     * Both values are stored as given, without any check.
     */
    public Pair3(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
