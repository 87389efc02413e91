// Stand-in for Compose text's ImmutableBool (EmojiCompatStatus' fixed load state, Falsey) under the
// Java code's name FlagValue; hands on to the first commit's BooleanValue.
package unnamed;

public final class FlagValue implements StateDelegate {
    private final BooleanValue value;

    public FlagValue(boolean value) {
        this.value = new BooleanValue(value);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
