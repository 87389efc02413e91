package unnamed;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

/**
 * A posting as the ledger or a template holds it: an account, its units (quantity and commodity,
 * also read as one Amount), and the optional cost, price, comment, reference and metadata.
 */
public final class Posting {
    public final String account;
    public final Amount amount;
    public final BigDecimal quantity;
    public final String commodity;
    public final Cost cost;
    public final Amount price;
    /** The price is per unit, so it is also read under this name. */
    public final Amount unitPrice;
    public final String comment;
    public final String reference;
    public final Map meta;

    /** A posting read from the ledger. */
    public Posting(String account, Amount amount, Cost cost, Amount price) {
        this(account, amount != null ? amount.number : null, amount != null ? amount.currency : null, cost, price, null,
                null, java.util.Collections.emptyMap());
    }

    /**
     * A template posting, whose quantity or commodity may be left open; it has units (amount) only
     * when both are given.
     */
    public Posting(String account, BigDecimal quantity, String commodity, Cost cost, Amount price, String comment,
            String reference, Map meta) {
        Objects.requireNonNull(account);
        Objects.requireNonNull(meta);
        this.account = account;
        this.quantity = quantity;
        this.commodity = commodity;
        this.amount = quantity != null && commodity != null ? new Amount(quantity, commodity) : null;
        this.cost = cost;
        this.price = price;
        this.unitPrice = price;
        this.comment = comment;
        this.reference = reference;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Posting)) {
            return false;
        }
        Posting that = (Posting) other;
        return account.equals(that.account) && Objects.equals(quantity, that.quantity)
                && Objects.equals(commodity, that.commodity) && Objects.equals(cost, that.cost)
                && Objects.equals(price, that.price) && Objects.equals(comment, that.comment)
                && Objects.equals(reference, that.reference) && meta.equals(that.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, quantity, commodity, cost, price, comment, reference, meta);
    }

    @Override
    public String toString() {
        return "Posting(account=" + account + ", amount=" + amount + ", cost=" + cost + ", price=" + price
                + ", comment=" + comment + ", reference=" + reference + ", meta=" + meta + ")";
    }
}
