package unnamed;

/** The filter a captured page is rendered with; the ordinals match ResourceType's. */
public enum LifecycleMode {
    COLOUR,
    DOCUMENT,
    GREYSCALE,
    BLACK_AND_WHITE;

    private static final EnumEntryList ENTRIES = new EnumEntryList(values());

    /** The filters in declaration order. */
    public static EnumEntryList a() {
        return ENTRIES;
    }
}
