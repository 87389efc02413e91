package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of an expanded tag's rows in TagSectionRenderer's branch 1 (a lazy list's
 * items: called with the item scope, the index, the composer and the changed flags): the rows,
 * whether the tag shows expanded, the expanded tags, the content state and the expanded state.
 * Not written yet: nothing makes that branch, and the row's look is not certain from the caller.
 */
public final class TagItemsContent implements Function4 {
    public final List rows;
    public final boolean expanded;
    public final ExpandedTags expandedTags;
    public final ContentState contentState;
    public final ij2 expandedState;

    public TagItemsContent(List rows, boolean expanded, ExpandedTags expandedTags, ContentState contentState, ij2 expandedState) {
        this.rows = rows;
        this.expanded = expanded;
        this.expandedTags = expandedTags;
        this.contentState = contentState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: TagItemsContent");
    }
}
