package unnamed;

/** An item with its position (SortComparators mode 9 sorts by it, ascending). */
public class OrdinalItem {
    public final int ordinal;

    public OrdinalItem(int ordinal) {
        this.ordinal = ordinal;
    }
}
