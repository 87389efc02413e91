package unnamed;

/** Tells whether a text is a currency (commodity) name. */
public interface CurrencyMatcher {
    boolean isValid(String text);

    default boolean matches(String text) {
        return isValid(text);
    }
}
