package unnamed;

import java.util.List;

/** How amounts are valued (ValueMode under another name): in units, at cost, or at market value. */
public enum ContentState2 {
    UNITS,
    COST,
    VALUE;

    /** Every mode in order (the enum's entries), as the net-worth section offers them to pick from. */
    public static final List<ContentState2> defaultState = List.of(values());

    /**
     * The account's amounts valued this way. The snapshot the screens read (ContentState) gives
     * each account one balance, its units when it holds one currency, so each mode reads that
     * balance; an account without one gives none.
     */
    public List<Amount> of(ChannelState account) {
        return account.value instanceof Amount ? List.of((Amount) account.value) : List.of();
    }
}
