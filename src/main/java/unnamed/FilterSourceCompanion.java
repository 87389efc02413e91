package unnamed;

/** FilterSource2's companion object (the capture modes' shared holder); it holds nothing of its own. */
public final class FilterSourceCompanion {
    public static final FilterSourceCompanion INSTANCE = new FilterSourceCompanion();

    private FilterSourceCompanion() {
    }
}
