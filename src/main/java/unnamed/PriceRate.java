/*
 * Immutable exchange-rate value pairing base and quote identifiers with a BigDecimal rate,
 * compared field by field. BigDecimal.equals also compares scale, so rates 1.0 and 1.00 make
 * unequal PriceRate objects.
 */
package unnamed;

import java.math.BigDecimal;

public final class PriceRate {
    public final String base;
    public final String quote;
    public final BigDecimal rate;

    public PriceRate(String base, String quote, BigDecimal rate) {
        this.base = base;
        this.quote = quote;
        this.rate = rate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PriceRate) {
            PriceRate priceRate = (PriceRate) other;
            if (this.base.equals(priceRate.base) && this.quote.equals(priceRate.quote) && this.rate.equals(priceRate.rate)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The base hash times 31 is folded with the quote by std.outline2, then the rate's hash is
        // added; base, quote and rate must all be non-null here.
        int hash = this.base.hashCode() * 31;
        int combined = std.outline2(this.quote, hash, 31);
        return this.rate.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceRate(base=");
        sb.append(this.base);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(')');
        return sb.toString();
    }
}
