package unnamed;

/**
 * The two colours of LedgerHelpers.renderSwitchTint: one for the on value, one for the off value
 * (packed colours).
 */
public final class TintColors {
    public final long activeColor;
    public final long inactiveColor;

    public TintColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
