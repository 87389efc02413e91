/*
 * Immutable spending summary for a comparison period and currency. It holds the total, an optional
 * previous total, a category list and the ignored currencies, with value equality, hashing and a
 * text form.
 */
package unnamed;

import java.util.List;

public final class SpendingReport {
    public final ComparisonPeriod period;
    public final String currency;
    public final Amount total;
    public final Amount previousTotal;
    public final List categories;
    public final List ignoredCurrencies;

    /**
     * Only period is null-checked; a null period throws NullPointerException.
     */
    public SpendingReport(ComparisonPeriod period, String currency, Amount total, Amount previousTotal, List categories, List ignoredCurrencies) {
        period.getClass();
        this.period = period;
        this.currency = currency;
        this.total = total;
        this.previousTotal = previousTotal;
        this.categories = categories;
        this.ignoredCurrencies = ignoredCurrencies;
    }

    /**
     * period is compared by reference and previousTotal through ObjectUtils.areEqual; currency,
     * total and both lists are compared with equals on this object's fields, so a null in any of
     * them throws here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpendingReport) {
                SpendingReport spendingReport = (SpendingReport) other;
                if (this.period == spendingReport.period && this.currency.equals(spendingReport.currency) && this.total.equals(spendingReport.total) && ObjectUtils.areEqual(this.previousTotal, spendingReport.previousTotal) && this.categories.equals(spendingReport.categories) && this.ignoredCurrencies.equals(spendingReport.ignoredCurrencies)) {
return true;
}
}
return false;
}
return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in equals order as a base-31 polynomial; a null previousTotal
        // contributes 0.
        int periodHash = this.period.hashCode() * 31;
        int currencyHash = HashUtils.combineHash(this.currency, periodHash, 31);
        int totalHash = (this.total.hashCode() + currencyHash) * 31;
        Amount amount = this.previousTotal;
        int categoriesHash = Formats.combineList((totalHash + (amount == null ? 0 : amount.hashCode())) * 31, 31, this.categories);
        return this.ignoredCurrencies.hashCode() + categoriesHash;
    }

    @Override
    public final String toString() {
        return "SpendingReport(period=" + this.period + ", currency=" + this.currency + ", total=" + this.total + ", previousTotal=" + this.previousTotal + ", categories=" + this.categories + ", ignoredCurrencies=" + this.ignoredCurrencies + ")";
    }
}
