package unnamed;

import java.util.Map;

/**
 * What the account picker opens with: the chosen commodities (copied into the picker's own state)
 * and the valuation basis (null for the app's).
 */
public final class PickerState {
    public final Map commodities;
    public final Object basis;

    public PickerState(Map commodities, Object basis) {
        this.commodities = commodities;
        this.basis = basis;
    }
}
