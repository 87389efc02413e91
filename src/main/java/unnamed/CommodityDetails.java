package unnamed;

import java.util.Objects;

/** A problem with the details (metadata) given for a commodity; details says what it is. */
public final class CommodityDetails implements LedgerError {
    public final String commodity;
    public final String details;

    public CommodityDetails(String commodity, String details) {
        Objects.requireNonNull(commodity);
        Objects.requireNonNull(details);
        this.commodity = commodity;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommodityDetails)) {
            return false;
        }
        CommodityDetails that = (CommodityDetails) other;
        return commodity.equals(that.commodity) && details.equals(that.details);
    }

    @Override
    public int hashCode() {
        return commodity.hashCode() * 31 + details.hashCode();
    }

    @Override
    public String toString() {
        return "CommodityDetails(commodity=" + commodity + ", details=" + details + ")";
    }
}
