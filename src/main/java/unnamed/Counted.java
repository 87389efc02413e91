package unnamed;

/** An item with its count (SortComparators mode 12 sorts by it, highest first). */
public class Counted {
    public final int count;

    public Counted(int count) {
        this.count = count;
    }
}
