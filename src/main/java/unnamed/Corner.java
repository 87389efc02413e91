package unnamed;

/** A corner of a page's Polygon; the ordinals 0 to 3 are its corners a to d. */
public enum Corner {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT;

    public static final EnumEntryList CORNERS = new EnumEntryList(values());
    public static final EnumEntryList ENTRIES = CORNERS;
}
