package unnamed;

/** The shared no-op function: KindFunction kind 0, which takes an AppScope and does nothing. */
public final class DefaultFunctions {
    public static final KindFunction NO_OP = new KindFunction(0);

    private DefaultFunctions() {
    }
}
