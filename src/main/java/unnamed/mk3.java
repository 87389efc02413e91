package unnamed;

/** The restored edit when the saved form is not a "replace": b, the one such value. */
public final class mk3 {
    public static final mk3 b = new mk3();

    private mk3() {
    }
}
