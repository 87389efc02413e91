package unnamed;

/** The formatter of a labelled value for accessibility, with the member its one caller (DispatchLambda2) uses. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    /**
     * The spoken form of a labelled value in the given format (DispatchLambda2 kind 3, which
     * nothing creates); the form is not shown anywhere.
     */
    public static String describe(Object value, DisplayFormat format, boolean exposure) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
