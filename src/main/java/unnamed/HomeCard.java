package unnamed;

/**
 * A card Home can show: the net worth summary, the spending card ("Where the money went") and the
 * uncleared and pending entries. HomeCardState keeps the chosen ones in the order shown.
 */
public enum HomeCard {
    NET_WORTH,
    SPENDING,
    PENDING;

    /** The cards in declaration order (the settings list the hidden ones in this order). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
