// Stand-in for Compose foundation's TextFieldSelectionManager under the name the text field's
// selection handle reads it by: a thin name over v94, with the field's value (value(), a
// TextFieldValue) and its state (layoutState, the LegacyTextFieldState whose layout result it reads).
package unnamed;

public abstract class SelectionManagerRef extends v94 {
    public LegacyTextFieldState layoutState;

    public abstract TextLayoutRef value();
}
