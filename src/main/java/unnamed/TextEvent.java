package unnamed;

/** An event carrying a text, with the code of what the text is for (CallbackDispatcher2 kind 1 sends code 20). */
public final class TextEvent {
    public final int code;
    public final String text;

    public TextEvent(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
