package unnamed;

/**
 * The marks before status texts: ellipsisMark is the mark of a line whose text ends in an ellipsis
 * (work under way), Material's indeterminate CircularProgressIndicator at the given size with its
 * default stroke width.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    /** The status mark of a kind, built on first use and kept; placeholder art, one solid block. */
    public static ImageVector mark;

    /**
     * The mark before a status text of the given kind (the attention mark of an error list's
     * rows): the status mark, labelled contentDescription (argument 3, none by default), at the
     * modifier's place. Bit 4 of defaults leaves contentDescription at its default; the flag (argument
     * 4) changes nothing here.
     */
    public static void icon(Severity kind, ActionHandler2 modifier, String contentDescription, boolean ignoredFlag,
                            CompositionHost composer, int changed, int defaults) {
        kind.getClass();
        String description = (defaults & 4) != 0 ? null : contentDescription;
        ImageVector image = mark;
        if (image == null) {
            image = mark = VectorIconBuilder.placeholder("Status", false, 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
        }
        IconEmitter.icon(image, description, modifier == null ? EmptyModifier.INSTANCE : modifier, 16L, composer);
    }

    public static void ellipsisMark(ActionHandler2 modifier, float size, long color, CompositionHost composer, int changed,
                                    int defaults) {
        ActionHandler2 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ProgressIndicator.circular(SizeModifiers.size(base, size), 0.0f, color, composer, 0, 2);
    }
}
