package unnamed;

import java.util.List;

/** The optional checks, in the order main.beancount lists them; valueOf finds one by name(). */
public final class CheckPlugin extends LedgerCheck {
    public static final CheckPlugin NODUPLICATES = new CheckPlugin("NODUPLICATES", 0, "beancount.plugins.noduplicates",
            "No duplicate transactions", "Stops the same transaction from being entered twice.");
    public static final CheckPlugin CHECK_COMMODITY = new CheckPlugin("CHECK_COMMODITY", 1, "beancount.plugins.check_commodity",
            "Declared currencies only", "Warns about a currency that has no commodity line.");
    public static final CheckPlugin UNIQUE_PRICES = new CheckPlugin("UNIQUE_PRICES", 2, "beancount.plugins.unique_prices",
            "One price a day", "Rejects two different prices for the same currency on the same day.");
    public static final CheckPlugin LEAFONLY = new CheckPlugin("LEAFONLY", 3, "beancount.plugins.leafonly",
            "Post to leaf accounts only", "Allows postings only to accounts that have no sub-accounts.");
    public static final CheckPlugin ONECOMMODITY = new CheckPlugin("ONECOMMODITY", 4, "beancount.plugins.onecommodity",
            "One currency per account", "Warns when an account that names no currency holds more than one.");
    public static final CheckPlugin NOUNUSED = new CheckPlugin("NOUNUSED", 5, "beancount.plugins.nounused",
            "No unused accounts", "Warns about an account that is opened but never used.");
    public static final List<CheckPlugin> ALL_CHECKS =
            List.of(NODUPLICATES, CHECK_COMMODITY, UNIQUE_PRICES, LEAFONLY, ONECOMMODITY, NOUNUSED);

    private CheckPlugin(String constant, int ordinal, String name, String label, String description) {
        super(constant, ordinal, name, label, description);
    }

    public static CheckPlugin valueOf(String constant) {
        for (CheckPlugin check : ALL_CHECKS) {
            if (check.name().equals(constant)) {
                return check;
            }
        }
        throw new IllegalArgumentException("No check " + constant);
    }
}
