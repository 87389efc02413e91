package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A lot read from posting text: the per-unit cost in {...}, the total cost in {{...}}, the
 * per-unit price after @ and the total price after @@. Any of them may be missing.
 */
public final class LotData extends ParsedLot {
    public final Amount unitCost;
    public final Amount totalCost;
    public final Amount unitPrice;
    public final Amount totalPrice;

    public LotData() {
        this(null, null, null, null);
    }

    public LotData(Amount unitCost, Amount totalCost, Amount unitPrice, Amount totalPrice) {
        this.unitCost = unitCost;
        this.totalCost = totalCost;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
    }

    /**
     * A copy of lot. Bit 1, 2, 4 or 8 set in keep keeps lot's unit cost, total cost, unit price or
     * total price; a clear bit takes the value passed for it instead.
     */
    public static LotData copy(LotData lot, Amount unitCost, Amount totalCost, Amount unitPrice, Amount totalPrice,
            int keep) {
        return new LotData((keep & 1) != 0 ? lot.unitCost : unitCost, (keep & 2) != 0 ? lot.totalCost : totalCost,
                (keep & 4) != 0 ? lot.unitPrice : unitPrice, (keep & 8) != 0 ? lot.totalPrice : totalPrice);
    }

    /**
     * The weight Beancount gives the units: the cost when there is one, else the price, else the
     * units. A total ({{...}} or @@) keeps the sign of the units: -2 units {{30 USD}} weigh -30 USD.
     */
    @Override
    public Amount applyTo(Amount units) {
        if (units == null) {
            return null;
        }
        if (totalCost != null) {
            return total(units, totalCost);
        }
        if (unitCost != null) {
            return new Amount(units.number.multiply(unitCost.number), unitCost.currency);
        }
        if (totalPrice != null) {
            return total(units, totalPrice);
        }
        if (unitPrice != null) {
            return new Amount(units.number.multiply(unitPrice.number), unitPrice.currency);
        }
        return units;
    }

    private static Amount total(Amount units, Amount total) {
        BigDecimal number = total.number.abs();
        return new Amount(units.number.signum() < 0 ? number.negate() : number, total.currency);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LotData)) {
            return false;
        }
        LotData lot = (LotData) other;
        return Objects.equals(unitCost, lot.unitCost) && Objects.equals(totalCost, lot.totalCost)
                && Objects.equals(unitPrice, lot.unitPrice) && Objects.equals(totalPrice, lot.totalPrice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unitCost, totalCost, unitPrice, totalPrice);
    }

    @Override
    public String toString() {
        return "LotData(unitCost=" + unitCost + ", totalCost=" + totalCost + ", unitPrice=" + unitPrice
                + ", totalPrice=" + totalPrice + ")";
    }
}
