package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of LedgerHelpers.SettingsScreen's list (kind 0): each group under its heading as a card
 * of rows, then the ungrouped items as a card of their own; a row shows the item's title (its
 * pane's, ItemFactory.titleFor) and description and opens the item through onOpen. No row of the
 * list shows the restart dialog (dialogShown), so the list does not set it.
 */
public final class SettingsListContent implements Function3 {
    public final List groups;
    public final List ungrouped;
    public final Function1 onOpen;
    public final Map descriptions;
    public final MutableStateValue dialogShown;
    public final int kind;

    public SettingsListContent(List groups, List ungrouped, Function1 onOpen, Map descriptions, MutableStateValue dialogShown, int kind) {
        this.groups = groups;
        this.ungrouped = ungrouped;
        this.onOpen = onOpen;
        this.descriptions = descriptions;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        CompositionHost composer = (CompositionHost) p2;
        for (Object group : this.groups) {
            TextFieldContent.SectionHeader((String) ((Pair2) group).first, null, composer, 0);
            TextFieldContent.SectionCard(null, new Rows((List) ((Pair2) group).second), composer, 0, 1);
        }
        if (!this.ungrouped.isEmpty()) {
            TextFieldContent.SectionCard(null, new Rows(this.ungrouped), composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A card's rows, one for each item. */
    private final class Rows implements Function1 {
        private final List items;

        Rows(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object list) {
            for (final Object item : this.items) {
                ((ItemList2) list).items.add(new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        TextFieldContent.actionRow(ItemFactory.titleFor(NavTarget.MORE, (Item) item), null,
                                (String) descriptions.get(item), null, null, new kotlin.jvm.functions.Function0() {
                                    @Override
                                    public Object invoke() {
                                        onOpen.invoke(item);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }, null, false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
