package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local that holds the AmountColors; by default AmountColors.DEFAULT. */
public final class AmountColorLocals {
    public static final LocalKey AMOUNT_COLORS = new LocalKey((Function0) () -> AmountColors.DEFAULT);
    /** The same local, under the name ModeSwitchFunction reads it by. */
    public static final by3 localAmountColors = AMOUNT_COLORS;

    private AmountColorLocals() {
    }
}
