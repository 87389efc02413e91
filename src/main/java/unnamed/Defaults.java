package unnamed;

public abstract class Defaults {
    /**
     * Built once, from index 0, and shared by every caller.
     */
    public final static ZeroInsets zeroPadding;

    /** The TV bring-into-view spec (Compose's PivotBringIntoViewSpec) that LocalBringIntoViewSpec's default reads. */
    public static final DefaultSpec VALUE = new DefaultSpec();

    static {
        int index = 0;
        zeroPadding = new ZeroInsets(index);
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex) with defaults: one grid state kept in the composition. */
    public static Point2 rememberGridState(int initialIndex, CompositionHost composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Point2)) {
            remembered = new Point2(initialIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        return (Point2) remembered;
    }
}
