package unnamed;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads an amount written as Beancount writes one: a number, spaces, then a currency. */
public final class AmountParser {
    /**
     * The number may carry a sign, commas between groups of three digits and a decimal point; the
     * currency is one CurrencyValidator accepts.
     */
    private static final Pattern AMOUNT = Pattern.compile(
            "([-+]?(?:\\d{1,3}(?:,\\d{3})+|\\d+)(?:\\.\\d*)?|[-+]?\\.\\d+)\\s+(" + CurrencyValidator.REGEX + ")");

    private AmountParser() {
    }

    /** "1,000.50 USD" gives 1000.50 USD; anything else, null included, gives null. */
    public static Amount parse(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = AMOUNT.matcher(text.trim());
        if (!matcher.matches()) {
            return null;
        }
        return new Amount(new BigDecimal(matcher.group(1).replace(",", "")), matcher.group(2));
    }
}
