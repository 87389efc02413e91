package unnamed;

/**
 * The period the spending card covers and compares: this month against last month, the last 30
 * days against the 30 days before, this year against last year (ScreenContentLambda5 reads the
 * ordinal in this order).
 */
public enum ComparisonPeriod {
    MONTH,
    LAST_30_DAYS,
    YEAR;

    /** The periods in declaration order. */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
