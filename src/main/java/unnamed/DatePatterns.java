package unnamed;

/**
 * The date rule the transaction form checks a draft's date with (SwitchedAction 13): a thin name
 * over the transaction parser's own (Commodities.datePattern, YYYY-MM-DD).
 */
public final class DatePatterns {
    public static final LogTag DATE = Commodities.datePattern;

    private DatePatterns() {
    }
}
