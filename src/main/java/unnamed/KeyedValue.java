package unnamed;

/** An item sorted by a comparable value (SortComparators mode 7 sorts by it, descending). */
public class KeyedValue {
    public final Object value;

    public KeyedValue(Object value) {
        this.value = value;
    }
}
