// Stand-in for androidx.compose.ui.semantics.Role under this name: the role's number (Button 0,
// Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6), as value and id.
package unnamed;

public final class SemanticsRole {
    public final int value;
    public final int id;

    public SemanticsRole(int value) {
        this.value = value;
        this.id = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsRole && ((SemanticsRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }
}
