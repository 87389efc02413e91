package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the plugins added from a file (PluginListContent): built over the list, the expanded
 * flag and the edit, remove and dismiss callbacks. No caller shows what a row holds.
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
        throw new UnsupportedOperationException("Not written yet");
    }
}
