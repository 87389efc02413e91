package unnamed;

/**
 * The colours amounts and flag marks are drawn in, as packed Compose colours: a cleared, a pending
 * and a flagged transaction's mark, and an amount that went up or down. DEFAULT is what
 * AmountColorLocals.AMOUNT_COLORS holds when nothing provides another.
 */
public final class AmountColors {
    public static final AmountColors DEFAULT = new AmountColors(cb0.color(0xFF2E7D32L), cb0.color(0xFFF9A825L),
            cb0.color(0xFFC62828L), cb0.color(0xFF2E7D32L), cb0.color(0xFFC62828L));

    public final long cleared;
    public final long pending;
    public final long flagged;
    public final long increase;
    public final long decrease;

    public AmountColors(long cleared, long pending, long flagged, long increase, long decrease) {
        this.cleared = cleared;
        this.pending = pending;
        this.flagged = flagged;
        this.increase = increase;
        this.decrease = decrease;
    }
}
