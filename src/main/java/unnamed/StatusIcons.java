package unnamed;

/**
 * The marks before status texts: ellipsisMark is the mark of a line whose text ends in an ellipsis
 * (work under way), Material's indeterminate CircularProgressIndicator at the given size with its
 * default stroke width.
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void ellipsisMark(ActionHandler2 modifier, float size, long color, CompositionHost composer, int changed,
                                    int defaults) {
        ActionHandler2 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ProgressIndicator.circular(SizeModifiers.size(base, size), 0.0f, color, composer, 0, 2);
    }
}
