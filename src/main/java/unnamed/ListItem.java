package unnamed;

/**
 * One detail row of the transaction editor (its notes list, TransactionEditorContent): the detail's
 * kind (a kind starting with "document" names an attached document) and the state of its value text.
 * Nothing in the first commit builds a row.
 */
public final class ListItem {
    private final String kind;
    public final MutableState valueState;

    public ListItem(String kind, MutableState valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    public final String getKind() {
        return this.kind;
    }
}
