package unnamed;

/**
 * A text field's value as the text field's context-menu gesture (ComposeScreenLambda's default kind,
 * which nothing creates) reads it: its text, held as a TextContent, and its packed selection. No line
 * builds one, so the reading of text as TextContent (TextFieldValue's text elsewhere is an annotated
 * string, TextLayoutRef) is kept apart from the TextFieldValue chain.
 */
public final class TextValue {
    public final TextContent text;
    public final long selection;

    public TextValue(TextContent text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
