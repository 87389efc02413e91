package unnamed;

import java.util.Map;

/**
 * How a widget writes numbers: whether digits are grouped, the group and decimal separators, and
 * the number of decimal places per currency.
 */
public final class FormatSettings {
    public final boolean grouping;
    public final char groupSeparator;
    public final char decimalSeparator;
    public final Map<String, Integer> precision;

    public FormatSettings(boolean grouping, char groupSeparator, char decimalSeparator, Map<String, Integer> precision) {
        this.grouping = grouping;
        this.groupSeparator = groupSeparator;
        this.decimalSeparator = decimalSeparator;
        this.precision = precision;
    }
}
