package unnamed;

public abstract class Defaults {
    /**
     * Built once, from index 0, and shared by every caller.
     */
    public final static ZeroInsets zeroPadding;

    static {
        int index = 0;
        zeroPadding = new ZeroInsets(index);
    }
}
