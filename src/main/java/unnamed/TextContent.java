package unnamed;

/**
 * A slot showing one text under the name the undo notice gives it (ComposeLambdaHolder's notice
 * card: "Deleted 3 postings."): TextContentLambda is the class, this a thin name for it.
 */
public final class TextContent extends TextContentLambda {
    public TextContent(int kind, String text) {
        super(kind, text);
    }
}
