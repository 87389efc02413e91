package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What is held of one commodity: the units, what they cost and what they are worth, each as
 * amounts (one per currency).
 */
public final class Holding {
    public final String commodity;
    public final List<Amount> units;
    public final List<Amount> atCost;
    public final List<Amount> atValue;

    public Holding(String commodity, List<Amount> units, List<Amount> atCost, List<Amount> atValue) {
        Objects.requireNonNull(commodity);
        this.commodity = commodity;
        this.units = units;
        this.atCost = atCost;
        this.atValue = atValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Holding)) {
            return false;
        }
        Holding that = (Holding) other;
        return commodity.equals(that.commodity) && units.equals(that.units) && atCost.equals(that.atCost)
                && atValue.equals(that.atValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commodity, units, atCost, atValue);
    }

    @Override
    public String toString() {
        return "Holding(commodity=" + commodity + ", units=" + units + ", atCost=" + atCost + ", atValue=" + atValue
                + ")";
    }
}
