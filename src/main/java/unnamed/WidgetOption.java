/*
 * Value that pairs an optional ContentState2 with a commodities map, with equality, hashing and
 * printing over both fields; the no-argument constructor uses a null basis and o31.i.
 */
package unnamed;

import java.util.Map;

public final class WidgetOption {

    public final ContentState2 basis;
    public final Map commodities;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WidgetOption)) {
            return false;
        } else {
            WidgetOption other = (WidgetOption) obj;
            // basis is compared by reference, while commodities is compared through
            // ObjectUtils.equalsSafe.
            if (this.basis != other.basis) {
                return false;
            }
            if (!ObjectUtils.equalsSafe(this.commodities, other.commodities)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentState2 contentState2 = this.basis;
        // A null basis contributes 0 before the map's hash is added.
        int hashCode = (contentState2 == null ? 0 : contentState2.hashCode()) * 31;
        Map map = this.commodities;
        return hashCode + map.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetOption(basis=");
        sb.append(this.basis);
        sb.append(", commodities=");
        sb.append(this.commodities);
        sb.append(')');
        return sb.toString();
    }

    public WidgetOption() {
        this(null, o31.i);
    }

    public WidgetOption(ContentState2 basis, Map map) {
        // Rejects a null map with NullPointerException, while basis may be null.
        map.getClass();
        this.basis = basis;
        this.commodities = map;
    }

}
