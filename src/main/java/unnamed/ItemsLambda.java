package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the plugins added from a file (PluginListContent): built over the list, the expanded
 * flag and the edit, remove and dismiss callbacks. Each plugin record gets LedgerUiKt's
 * InstalledPluginRow (its switch hands on to onItemEdit, its removal to onItemRemove), with how it
 * loaded with the ledger (the record's status). The dismiss callback (the catalogue's plugin action)
 * is not read by a row.
 */
public final class ItemsLambda implements Function1 {
    public final List items;
    public final boolean expanded;
    public final Function2 onItemEdit;
    public final Function1 onItemRemove;
    public final Function1 onDismiss;

    public ItemsLambda(List items, boolean expanded, Function2 onItemEdit, Function1 onItemRemove, Function1 onDismiss) {
        this.items = items;
        this.expanded = expanded;
        this.onItemEdit = onItemEdit;
        this.onItemRemove = onItemRemove;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object builder) {
        ItemList2 list = (ItemList2) builder;
        for (Object item : this.items) {
            final PluginRecord plugin = (PluginRecord) item;
            list.items.add(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    LedgerUiKt.InstalledPluginRow(plugin, expanded, onItemEdit, onItemRemove, plugin.status, (dh1) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
