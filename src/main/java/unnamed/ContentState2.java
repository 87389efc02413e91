package unnamed;

import java.util.List;

/** How amounts are valued (ValueMode under another name): in units, at cost, or at market value. */
public enum ContentState2 {
    UNITS,
    COST,
    VALUE;

    /** Every mode in order (the enum's entries), as the net-worth section offers them to pick from. */
    public static final List<ContentState2> defaultState = List.of(values());

    /** The account's amounts valued this way, one per currency: its positions, at cost or at market value. */
    public List<Amount> of(ChannelState account) {
        return this == UNITS ? account.account.getPositions() : this == COST ? account.account.getAtCost() : account.account.getAtValue();
    }
}
