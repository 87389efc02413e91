package unnamed;

/**
 * A value with the label it is shown under (a picker's option, a row's figure): a Pair (iv2) of the
 * two, as the widget picker's valuation chips read AccountPicker.valueModes.
 */
public final class LabeledValue extends iv2 {
    public final Object value;
    public final String label;

    public LabeledValue(Object value, String label) {
        super(value, label);
        this.value = value;
        this.label = label;
    }
}
