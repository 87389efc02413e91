package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * "Add posting": appends an empty posting row (every text blank) to the editor's rows.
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
        rows.add(new EditableField());
        return kotlin.Unit.INSTANCE;
    }
}
