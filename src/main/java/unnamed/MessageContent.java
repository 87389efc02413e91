package unnamed;

/** A slot showing one text, under the name the setup form's message uses (see TextContentLambda). */
public class MessageContent extends TextContentLambda {
    public MessageContent(int kind, String text) {
        super(kind, text);
    }
}
