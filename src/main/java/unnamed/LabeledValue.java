package unnamed;

/** A value with the label it is shown under (a picker's option, a row's figure). */
public final class LabeledValue {
    public final Object value;
    public final String label;

    public LabeledValue(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
