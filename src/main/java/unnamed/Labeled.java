package unnamed;

/** An item with the label it is listed by (SortComparators mode 28 sorts by it, ignoring case). */
public class Labeled {
    public final String label;

    public Labeled(String label) {
        this.label = label;
    }
}
