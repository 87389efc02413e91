/*
 * Renders one account group for a composable list. It takes the group's balances from one of two
 * sources. With an empty title and no active search filter, the theme content looks them up by
 * key. Otherwise each item is mapped through the current selector and the results are merged.
 * Whether the group is open is decided from the expanded flag and the shared expandedKeys set.
 * Values that must stay stable between composition passes are kept in composer slots and rebuilt
 * only when their inputs change: the selector function reference and the open/close toggle
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AccountListSection implements Function3 {
    public final String key;
    public final String title;
    public final SearchStateHolder searchState;
    public final ContentState theme;
    /**
     * Entries are cast to ChannelState. They are read only on the filtered or titled path, where
     * each one is mapped through the current selector value.
     */
    public final ArrayList items;
    public final boolean expanded;
    /**
     * Set of open group keys, shared with the toggle callback built below. The group shows open
     * when expanded is true or this set contains key.
     */
    public final ExpandedTags expandedKeys;
    public final MutableState selectorState;

    public AccountListSection(String key, String title, SearchStateHolder searchState, ContentState theme, ArrayList items, boolean expanded, ExpandedTags expandedKeys, MutableState selectorState) {
        this.key = key;
        this.title = title;
        this.searchState = searchState;
        this.theme = theme;
        this.items = items;
        this.expanded = expanded;
        this.expandedKeys = expandedKeys;
        this.selectorState = selectorState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SvPair receiver = (SvPair) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Throws NullPointerException on a null receiver; the receiver is not otherwise used.
        receiver.getClass();
        boolean visible = true;
        // The body runs only when shouldExecute returns true for these change bits; otherwise
        // skipToGroupEnd is called and nothing new is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int titleLength = title.length();
            String key = this.key;
            ContentState content = theme;
            StringState selector = selectorState;
            Object empty = Composables.EMPTY;
            List list;
            // An empty title with no active filter takes the lookup path by key. Any non-empty
            // title, or any active filter, rebuilds the list from items instead.
            if (titleLength == 0 && !searchState.getQueryState().isFiltering()) {
                composer.startReplaceGroup(-1439067819);
                ContentState2 state = (ContentState2) selector.getValue();
                boolean changedState = composer.changedInt(state.ordinal());
                Object slot = composer.rememberedValue();
                // The function reference is rebuilt only when the selected ordinal changed or the
                // slot is still EMPTY, so balancesFor receives the same function object across
                // passes with an unchanged selection.
                if (changedState || slot == empty) {
                    FunctionReference fn = new FunctionReference(1, state, ContentState2.class, "of", "of(Lio/github/example/beanbook/core/domain/AccountBalance;)Ljava/util/List;", 0, 0, 4);
                    composer.updateRememberedValue(fn);
                    slot = fn;
                }
                list = content.balancesFor(key, (Function1) (AdaptedFunctionReference) slot);
                composer.endGroup(false);
            } else {
                // This empty group gives the item path a group key of its own, distinct from the
                // lookup path's group.
                composer.startReplaceGroup(-1438971719);
                composer.endGroup(false);
                ArrayList collected = new ArrayList<>();
                ArrayList itemList = items;
                int size = itemList.size();
                int index = 0;
                while (index < size) {
                    Object slot = itemList.get(index);
                    index++;
                    ChannelState balance = (ChannelState) slot;
                    // The current selector value is read on every iteration, and each item's
                    // entries are appended to one shared list.
                    ListAdder.addAll(((ContentState2) selector.getValue()).of(balance), collected);
                }
                // The flattened entries of all items go to ListUtils.sumByCurrency as a single
                // list.
                list = ListUtils.sumByCurrency(collected);
            }
            boolean isExpanded = expanded;
            ExpandedTags expandedKeys = this.expandedKeys;
            // Example: expanded false with key absent from expandedKeys gives visible false;
            // expanded true, or key present, leaves it true.
            if (!isExpanded && !expandedKeys.contains(key)) {
                visible = false;
            }
            // The non-short-circuit OR evaluates both changed calls even when the first already
            // reports a change. The toggle is rebuilt if either the set or the key changed.
            boolean changedPair = composer.changed(expandedKeys) | composer.changed(key);
            Object slot = composer.rememberedValue();
            if (changedPair || slot == empty) {
                slot = new ExpandToggleLambda(12, expandedKeys, key);
                composer.updateRememberedValue(slot);
            }
            TagListBuilder.accountGroup(key, list, visible, (Function0) slot, content.formatter, content.options, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
