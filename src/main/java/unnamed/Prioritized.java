package unnamed;

/** An item with its priority (SortComparators mode 24 sorts by it, ascending). */
public class Prioritized {
    public final int priority;

    public Prioritized(int priority) {
        this.priority = priority;
    }
}
