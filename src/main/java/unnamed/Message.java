package unnamed;

/**
 * An error Beancount reported at one place in the ledger: its title (what went wrong) and, when
 * there is one, a detail; the error lists show the detail beside the title.
 */
public final class Message {
    public final String title;
    /** The title under the name ImportResolver reads a message's text by. */
    public final String text;
    private final String detail;

    public Message(String title, String detail) {
        this.title = title;
        this.text = title;
        this.detail = detail;
    }

    public final String detail() {
        return detail;
    }
}
