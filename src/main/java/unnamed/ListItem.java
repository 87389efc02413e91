package unnamed;

/**
 * One detail row of the transaction editor (its notes list, TransactionEditorContent): the state of
 * the detail's kind, its key (a kind starting with "document" names an attached document), and the
 * state of its value text. A detail the editor's "Detail" button adds starts with both empty, and
 * both are typed (TransactionScreensKt.showDetailList).
 */
public final class ListItem {
    public final MutableState kindState;
    public final MutableState valueState;

    public ListItem(String kind, MutableState valueState) {
        this.kindState = StateFactory.mutableStateOf(kind);
        this.valueState = valueState;
    }

    public final String getKind() {
        return (String) this.kindState.getValue();
    }
}
