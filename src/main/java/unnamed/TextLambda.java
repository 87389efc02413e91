package unnamed;

/** A slot showing one text, under the name the plugin list and packages panel use (see TextContentLambda). */
public class TextLambda extends TextContentLambda {
    public TextLambda(int kind, String text) {
        super(kind, text);
    }
}
