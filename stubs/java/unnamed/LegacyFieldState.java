// Stand-in for what CoreTextField's setSelection semantics action captures, under this name: the
// offset mapping of the field's visual transformation, whether the field is enabled, its value (a
// TextFieldValue), its selection manager (selectionController) and its state (whose onValueChange
// takes a new value).
package unnamed;

public class LegacyFieldState {
    public final PositionMapping offsetMapping;
    public final boolean enabled;
    public final TextLayoutRef value;
    public final SelectionController selectionController;
    public final LegacyTextFieldState state;

    public LegacyFieldState(PositionMapping offsetMapping, boolean enabled, TextLayoutRef value,
            SelectionController selectionController, LegacyTextFieldState state) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionController = selectionController;
        this.state = state;
    }
}
