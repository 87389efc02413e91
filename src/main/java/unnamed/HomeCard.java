package unnamed;

/**
 * A card Home can show, with the heading it shows under: the net worth summary, the spending card
 * and the uncleared and pending entries. HomeCardState keeps the chosen ones in the order shown.
 */
public enum HomeCard {
    NET_WORTH("Net worth"),
    SPENDING("Where the money went"),
    PENDING("Uncleared and pending");

    /** The cards in declaration order (the settings list the hidden ones in this order). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String title;

    HomeCard(String title) {
        this.title = title;
    }
}
