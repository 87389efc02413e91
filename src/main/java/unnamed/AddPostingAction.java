package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The transaction editor's add buttons over one of its row lists, kind picks the list. Kind 0, "Add
 * posting", appends an empty posting row (every text blank) to the editor's rows. Kinds 1, 2 and 3
 * are "Add a tag", "Add a link" and "Add a detail" (LedgerScreenLambda kind 0); no line of the program
 * shows the row a tag, link or detail list holds, so they are not written yet.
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
        if (kind != 0) {
            throw new UnsupportedOperationException("Not written yet: AddPostingAction kind " + kind);
        }
        rows.add(new EditableField());
        return kotlin.Unit.INSTANCE;
    }
}
