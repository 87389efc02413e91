// Stand-in for androidx.compose.ui.text.input.TextFieldValue under this name, as its Kotlin default
// constructor is called (the defaults mask, the selection, the text; mask bit 4 leaves the composition
// null); a thin name below EditValue in the TextLayoutRef chain.
package unnamed;

public class TextInputValue extends EditValue {
    public TextInputValue(int defaults, long selection, String text) {
        super(text, selection);
    }
}
