package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The transaction editor's add buttons over one of its row lists, kind picks the list. Kind 0, "Add
 * posting", appends an empty posting row (every text blank) to the editor's rows. Kinds 1 and 2 are
 * "Add a tag" and "Add a link" (LedgerScreenLambda kind 0): each appends an empty text, the row its
 * list shows as a field (TransactionScreensKt.showItemList). Kind 3, "Add a detail", appends a
 * detail with an empty key and value (ListItem, the row TransactionEditorContent reads the details
 * as).
 */
public final class AddPostingAction implements Function0 {
    public final ExpandedTags rows;
    public final int kind;

    public AddPostingAction(ExpandedTags rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                rows.add(new EditableField());
                break;
            case 3:
                rows.add(new ListItem("", StateFactory.mutableStateOf("")));
                break;
            default:
                rows.add(StateFactory.mutableStateOf(""));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
