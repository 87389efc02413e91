package unnamed;

/**
 * The icons over the empty-state notes (AppHelpers.DisplayLabeledItem): SEARCH over "No entries
 * match these filters", SHEET over "No transactions yet". Placeholder art, one solid block each.
 */
public final class IconKind {
    public static final IconVector SEARCH = block("Outlined.Search", 5.0F, 5.0F, 19.0F, 19.0F);
    public static final IconVector SHEET = block("Outlined.Sheet", 6.0F, 3.0F, 18.0F, 21.0F);

    private IconKind() {
    }

    private static IconVector block(String name, float left, float top, float right, float bottom) {
        return VectorIconBuilder.placeholder(name, false, left, top, right, top, right, bottom, left, bottom);
    }
}
