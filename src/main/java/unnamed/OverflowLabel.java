package unnamed;

/**
 * The label of a list cut short: how many more entries there are ("+3 more").
 */
public final class OverflowLabel {
    public final int count;

    public OverflowLabel(int count) {
        this.count = count;
    }
}
