// Stand-in for androidx.compose.ui.text.TextLayoutInput: the annotated text a layout was made from
// (text; a is its R8 name).
package unnamed;

public class TextLayoutInput {
    public final AnnotatedString text;
    /** The same text, under the name some callers read. */
    public final AnnotatedString content;
    /** The same text, under its R8 name. */
    public final AnnotatedString a;
    /** The style the text was laid out in: layouts here are made from the text alone, in the default style. */
    public final TextStyle style = TextStyle.Default;

    public TextLayoutInput(AnnotatedString text) {
        this.text = text;
        this.content = text;
        this.a = text;
    }
}
