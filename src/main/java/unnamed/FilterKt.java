package unnamed;

/**
 * The statics of the entry form's file that callers name FilterKt: datePattern, the date rule a
 * draft is checked with (the transaction parser's, Commodities.datePattern). ActionLambda's kind 0
 * also names the value in its third slot by this type; nothing builds that kind.
 */
public final class FilterKt {
    public static final LogTag datePattern = Commodities.datePattern;

    private FilterKt() {
    }
}
