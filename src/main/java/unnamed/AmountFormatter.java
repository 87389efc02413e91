/*
 * Formats ledger amounts as text and flips the sign of amounts posted to chosen account roots.
 * format rounds an Amount to the scale its currency has in precision, can group the integer
 * digits, swaps in the configured decimal separator, then joins the number, a space and the
 * currency. invertIfRoot negates amounts whose account is one of invertedRoots or lies below one,
 * but only when invertIncomeLiabilitiesEquity is set. Instances are immutable value objects whose
 * equals, hashCode and toString cover every field, and DEFAULT is built through the defaults
 * constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AmountFormatter implements CurrencyFormat {
    /**
     * Root names matched by invertIfRoot; the defaults constructor always installs this list,
     * though instances it builds keep inversion switched off.
     */
    public static final List DEFAULT_INVERTED_ROOTS = kotlin.collections.CollectionsKt.listOf(new String[]{"Income", "Liabilities", "Equity"});
    /**
     * 2047 is 0x7FF, so every bit the defaults constructor tests (1, 2, 0x20, 0x40) is set: no
     * grouping, an empty precision map, ',' and '.'. The passed false, null and '\0' values are
     * all replaced.
     */
    public static final AmountFormatter DEFAULT = new AmountFormatter(false, null, '\0', '\0', 2047);
    public final boolean groupThousands;
    /**
     * Maps a currency code to the Integer scale format rounds to; a currency with no entry keeps
     * the scale its BigDecimal already has.
     */
    public final Map precision;
    /**
     * tolerances, toleranceMultiplier and inferToleranceFromCost are read in this class only by
     * equals, hashCode and toString.
     */
    public final Map tolerances;
    public final BigDecimal toleranceMultiplier;
    public final boolean inferToleranceFromCost;
    public final char groupSeparator;
    public final char decimalSeparator;
    public final boolean invertIncomeLiabilitiesEquity;
    /**
     * Returned by getCurrencyColumn; the defaults constructor sets it to 61 and indent to 2.
     */
    public final int currencyColumn;
    public final int indent;
    public final List invertedRoots;

    public AmountFormatter(boolean groupThousands, Map precision, Map tolerances, BigDecimal toleranceMultiplier, boolean inferToleranceFromCost, char groupSeparator, char decimalSeparator, boolean invertIncomeLiabilitiesEquity, int currencyColumn, int indent, List invertedRoots) {
        this.groupThousands = groupThousands;
        this.precision = precision;
        this.tolerances = tolerances;
        this.toleranceMultiplier = toleranceMultiplier;
        this.inferToleranceFromCost = inferToleranceFromCost;
        this.groupSeparator = groupSeparator;
        this.decimalSeparator = decimalSeparator;
        this.invertIncomeLiabilitiesEquity = invertIncomeLiabilitiesEquity;
        this.currencyColumn = currencyColumn;
        this.indent = indent;
        this.invertedRoots = invertedRoots;
    }

    // Bits of defaults select the default for groupThousands (1), precision (2), groupSeparator (0x20) and decimalSeparator (0x40).
    public AmountFormatter(boolean groupThousands, Map precision, char groupSeparator, char decimalSeparator, int defaults) {
        // Whatever the bits say, tolerances is empty, toleranceMultiplier is
        // WeightedScores.DEFAULT_WEIGHT, cost inference and root inversion are off, and the
        // default roots list is used.
        this((defaults & 1) != 0 ? false : groupThousands, (defaults & 2) != 0 ? EmptyMap.INSTANCE : precision, EmptyMap.INSTANCE, WeightedScores.DEFAULT_WEIGHT, false, (defaults & 0x20) != 0 ? ',' : groupSeparator, (defaults & 0x40) != 0 ? '.' : decimalSeparator, false, 61, 2, DEFAULT_INVERTED_ROOTS);
    }

    /**
     * Example with grouping on, ',' and '.', and precision USD→2: 1234567.891 rounds to 1234567.89
     * and splits into "1234567" and "89". The integer part reverses to "7654321", chunks into
     * "765", "432", "1", then joins and reverses back to "1,234,567", giving "1,234,567.89 USD".
     */
    public final String format(Amount amount) {
        String currency = amount.currency;
        Integer scale = (Integer) this.precision.get(currency);
        BigDecimal value = amount.amount;
        // HALF_EVEN rounds ties to the even digit (2.345 to 2.34, 2.355 to 2.36) and pads shorter
        // values (5 becomes 5.00); toPlainString avoids exponent forms such as 1E+3.
        String plainString = (scale != null ? value.setScale(scale.intValue(), RoundingMode.HALF_EVEN) : value).toPlainString();
        boolean groupThousands = this.groupThousands;
        char decimalSeparator = this.decimalSeparator;
        if (groupThousands) {
            // The sign is removed before grouping, since otherwise "-123" reversed to "321-" would
            // chunk into "321" and "-" and come out as "-,123".
            boolean negative = CharSequenceUtils.startsWith(plainString, '-');
            if (negative) {
                plainString = plainString.substring(1);
            }
            // Without a '.', the whole string is the integer part and the fraction is empty.
            String integerPart = CharSequenceUtils.substringBefore(plainString, '.', plainString);
            String fractionPart = CharSequenceUtils.substringAfter(plainString, '.', "");
            // Group digits in threes from the right by working on the reversed integer part.
            String reversed = new StringBuilder((CharSequence) integerPart).reverse().toString();
            int length = reversed.length();
            // Capacity is the chunk count, length divided by three rounded up: 7 digits give 2 + 1
            // = 3.
            ArrayList groups = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
            int next;
            // Each pass takes three characters and clamps the end index to length, so the last
            // chunk may be shorter (7 digits give [0,3), [3,6), [6,7)); the start >= 0 and next >=
            // 0 tests stop on int overflow.
            for (int start = 0; start >= 0 && start < length; start = next) {
                next = start + 3;
                CharSequence chunk = reversed.subSequence(start, next >= 0 && next <= length ? next : length);
                groups.add(chunk.toString());
            }
            String joined = IterableUtils.joinToString(groups, String.valueOf(this.groupSeparator), null, null, null, 62);
            String grouped = new StringBuilder((CharSequence) joined).reverse().toString();
            StringBuilder builder = new StringBuilder();
            if (negative) {
                builder.append('-');
            }
            builder.append(grouped);
            // A zero-scale value has no fraction, so no decimal separator is written.
            if (fractionPart.length() > 0) {
                builder.append(decimalSeparator);
                builder.append(fractionPart);
            }
            plainString = builder.toString();
        } else if (decimalSeparator != '.') {
            plainString = plainString.replace('.', decimalSeparator);
        }
        return Outlines.concat(plainString, " ", currency);
    }

    public final int getCurrencyColumn() {
        return this.currencyColumn;
    }

    /**
     * Matches the whole account name or a root followed by ':', so "Income:Salary" under root
     * "Income" is negated while "Incomes" is not. Otherwise, or when inversion is off, the same
     * Amount instance is returned.
     */
    public final Amount invertIfRoot(Amount amount, String account) {
        if (this.invertIncomeLiabilitiesEquity) {
            List invertedRoots = this.invertedRoots;
            if (!invertedRoots.isEmpty()) {
                for (Object item : invertedRoots) {
                    String root = (String) item;
                    if (account.equals(root) || StringPrefixes.startsWith(account, root + ":", false)) {
                        // Builds a new Amount rather than changing the given one, keeping its
                        // currency.
                        return new Amount(amount.amount.negate(), amount.currency);
                    }
                }
            }
        }
        return amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountFormatter)) {
            return false;
        }
        AmountFormatter amountFormatter = (AmountFormatter) obj;
        // Covers every field; a field added here must also go into hashCode so equal formatters
        // keep equal hashes.
        return this.groupThousands == amountFormatter.groupThousands && Equality.areEqual(this.precision, amountFormatter.precision) && Equality.areEqual(this.tolerances, amountFormatter.tolerances) && Equality.areEqual(this.toleranceMultiplier, amountFormatter.toleranceMultiplier) && this.inferToleranceFromCost == amountFormatter.inferToleranceFromCost && this.groupSeparator == amountFormatter.groupSeparator && this.decimalSeparator == amountFormatter.decimalSeparator && this.invertIncomeLiabilitiesEquity == amountFormatter.invertIncomeLiabilitiesEquity && this.currencyColumn == amountFormatter.currencyColumn && this.indent == amountFormatter.indent && Equality.areEqual(this.invertedRoots, amountFormatter.invertedRoots);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.groupThousands) * 31;
        int hash1 = (this.precision.hashCode() + hash) * 31;
        int hash2 = (this.tolerances.hashCode() + hash1) * 31;
        int hash3 = Outlines.hashBoolean((this.toleranceMultiplier.hashCode() + hash2) * 31, 31, this.inferToleranceFromCost);
        int hash4 = (Character.hashCode(this.groupSeparator) + hash3) * 31;
        int hash5 = Outlines.hashBoolean((Character.hashCode(this.decimalSeparator) + hash4) * 31, 31, this.invertIncomeLiabilitiesEquity);
        int hash6 = IntHashing.combine(this.currencyColumn, hash5, 31);
        int hash7 = IntHashing.combine(this.indent, hash6, 31);
        return this.invertedRoots.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // The text starts with "LedgerFormat(" rather than the class name and lists every field.
        return "LedgerFormat(groupThousands=" + this.groupThousands + ", precision=" + this.precision + ", tolerances=" + this.tolerances + ", toleranceMultiplier=" + ((Object) this.toleranceMultiplier) + ", inferToleranceFromCost=" + this.inferToleranceFromCost + ", groupSeparator=" + this.groupSeparator + ", decimalSeparator=" + this.decimalSeparator + ", invertIncomeLiabilitiesEquity=" + this.invertIncomeLiabilitiesEquity + ", currencyColumn=" + this.currencyColumn + ", indent=" + this.indent + ", invertedRoots=" + ((Object) this.invertedRoots) + ")";
    }
}
