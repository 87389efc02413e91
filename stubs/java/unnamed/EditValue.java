// Stand-in for androidx.compose.ui.text.input.TextFieldValue under this name (the leaf of the chain
// whose root, TextLayoutRef, holds the implementation).
package unnamed;

public class EditValue extends TextSelectionValue {
    public EditValue(AnnotatedString text, long selection, TimeStamp composition) {
        super(text, selection, composition);
    }

    public EditValue(String text, long selection) {
        super(text, selection);
    }
}
