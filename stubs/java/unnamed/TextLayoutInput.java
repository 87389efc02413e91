// Stand-in for androidx.compose.ui.text.TextLayoutInput: the annotated text a layout was made from.
package unnamed;

public class TextLayoutInput {
    public final AnnotatedString text;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
