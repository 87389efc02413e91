package unnamed;

/** The app's palette holder; DefaultSizes' static block reads defaultColor. */
public final class Palette {
    public static final PaletteColor defaultColor = new PaletteColor();

    private Palette() {
    }
}
