package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The item content of an expanded tag's rows in TagSectionRenderer's branch 1 (a lazy list's
 * items: called with the item scope, the index, the composer and the changed flags): the rows,
 * whether the tag shows expanded, the expanded tags, the content state and the expanded state (the
 * valuation the balances are shown in, as the group headers read it). A row (AccountTreeBuilder's
 * node) shows the last part of its account's name over the balances of its accounts, valued and
 * summed per currency as AccountListSection sums a group's; a row with accounts under it is pressed
 * to expand or collapse them (ExpandToggleLambda 12, as a group's header).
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
        AccountTreeBuilder.Node node = (AccountTreeBuilder.Node) rows.get(((Number) index).intValue());
        ArrayList collected = new ArrayList();
        for (Object account : node.accounts) {
            collected.addAll(((ContentState2) expandedState.getValue()).of((ChannelState) account));
        }
        Function0 onToggle = node.hasChildren ? new ExpandToggleLambda(12, expandedTags, node.path) : null;
        TextFieldContent.actionRow(node.path.substring(node.path.lastIndexOf(':') + 1), null,
                TagListBuilder.balancesText(ListUtils.sumByCurrency(collected), contentState.formatter), null, null, onToggle,
                null, expanded || expandedTags.contains(node.path), true, 0L, null, (CompositionHost) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
