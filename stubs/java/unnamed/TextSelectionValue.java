// Stand-in for androidx.compose.ui.text.input.TextFieldValue under this name; one link of the chain
// whose root, TextLayoutRef, holds the implementation.
package unnamed;

public class TextSelectionValue extends TextLayoutRef {
    public TextSelectionValue(AnnotatedString text, long selection, TimeStamp composition) {
        super(text, selection, composition);
    }

    public TextSelectionValue(String text, long selection) {
        super(text, selection);
    }
}
