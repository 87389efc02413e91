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
}
