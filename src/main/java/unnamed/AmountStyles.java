package unnamed;

/**
 * The text styles amounts are shown in: EMPHASIZED for a headline amount (the net worth summary's
 * pressable total) and REGULAR for the others, both made from the default style.
 */
public final class AmountStyles {
    // The copy mask keeps every field of the default style but the font size (bit 1) and weight (bit 2).
    public static final TextStyleSpec EMPHASIZED = TextStyle.copy(TextStyle.Default, 0L, TextUnits.sp(32.0F),
            FontWeightSpec.BOLD, null, 0L, 0, 0L, null, ~6);
    public static final TextStyleSpec REGULAR = TextStyle.copy(TextStyle.Default, 0L, TextUnits.sp(22.0F),
            FontWeightSpec.MEDIUM, null, 0L, 0, 0L, null, ~6);

    private AmountStyles() {
    }
}
