package unnamed;

/**
 * A chosen entry that SwitchedAction 0 hands to its callback with the form's values and whose key
 * SwitchedAction 1 stores with the picked date.
 */
public final class Selection {
    public final Object key;

    public Selection(Object key) {
        this.key = key;
    }
}
