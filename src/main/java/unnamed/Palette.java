package unnamed;

/** The app's palette holder; DefaultSizes' static block reads defaultColor, SwitchedLambda kind 2 casts a panel's palette to it. */
public final class Palette {
    public static final PaletteColor defaultColor = new PaletteColor();
    /** The style of the spending card's total (ScreenContentLambda5 kind 1): the headline amount style. */
    public static final TextStyleSpec amountStyle = AmountStyles.EMPHASIZED;

    private Palette() {
    }
}
