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
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(Colors.BLACK));
        return builder.build();
    }
}
