package unnamed;

/** The entry of a choice row (MultiActionLambda2 kind 3), whose value its first role hands on. */
public final class ChoiceEntry {
    public final Object value;

    public ChoiceEntry(Object value) {
        this.value = value;
    }
}
