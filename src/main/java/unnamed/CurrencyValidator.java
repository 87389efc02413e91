package unnamed;

import java.util.regex.Pattern;

/**
 * Beancount's rule for a currency (commodity) name: a capital letter, then up to 22 of capitals,
 * digits and ' . _ -, ending in a capital or a digit, so USD, VT and BTC.B are names and usd is
 * not. The checker is one object, held under each name its callers use.
 */
public final class CurrencyValidator implements CurrencyMatcher {
    public static final CurrencyValidator INSTANCE = new CurrencyValidator();
    public static final CurrencyValidator DEFAULT = INSTANCE;
    public static final CurrencyValidator pattern = INSTANCE;

    /** The rule as a regular expression, for patterns that hold a currency among other parts. */
    public static final String REGEX = "[A-Z](?:[A-Z0-9'._-]{0,22}[A-Z0-9])?";

    private static final Pattern CURRENCY = Pattern.compile(REGEX);

    private CurrencyValidator() {
    }

    /** The whole text must be the name; surrounding spaces make it no name. */
    @Override
    public boolean isValid(String text) {
        return text != null && CURRENCY.matcher(text).matches();
    }
}
