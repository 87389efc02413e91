package unnamed;

/** An item ranked by an int value (SortComparators modes 5 and 6 sort by it, ascending). */
public class Ranked {
    public final int value;

    public Ranked(int value) {
        this.value = value;
    }
}
