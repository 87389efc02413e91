// Plain helper of the layout stand-ins (not a first-commit name): one Modifier element of the layout
// modifiers (padding, size, weight, background, border, clip, offset …), holding its kind and its
// values; elements with the same kind and values are equal, as the real elements are.
package unnamed;

import java.util.Arrays;

public final class ModifierValue implements ModifierChain {
    public final String kind;
    public final Object[] values;

    public ModifierValue(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    /** The modifier followed by one element of the given kind and values. */
    static ModifierChain chain(ActionHandler2 modifier, String kind, Object... values) {
        return CombinedModifier.combine(modifier, new ModifierValue(kind, values));
    }

    /** The value of the given index as a float. */
    public float floatAt(int index) {
        return ((Number) values[index]).floatValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierValue && kind.equals(((ModifierValue) other).kind)
                && Arrays.equals(values, ((ModifierValue) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
