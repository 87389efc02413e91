// Stand-in for androidx.compose.ui.text.TextLayoutInput: the annotated text a layout was made from.
package unnamed;

public class TextLayoutInput {
    public final AnnotatedString text;
    /** The same text, under the name some callers read. */
    public final AnnotatedString content;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
        this.content = text;
    }
}
