package unnamed;

/** The camera screen's normal mode: each photo is added as a new page. */
public final class NoFilter implements FilterSource2 {
    public static final NoFilter NO_FILTER = new NoFilter();

    private NoFilter() {
    }

    @Override
    public String toString() {
        return "Normal";
    }
}
