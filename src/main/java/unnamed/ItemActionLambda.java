package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The installable-item row's button actions (ScreenContentLambda5's default kind): kind 0 the
 * installed item's action, kind 1 its install. Nothing creates the row, and no line shows what
 * either does: not written yet.
 */
public final class ItemActionLambda implements Function0 {
    public final ItemSettings settings;
    public final ItemInfo item;
    public final int kind;

    public ItemActionLambda(ItemSettings settings, ItemInfo item, int kind) {
        this.settings = settings;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Not written yet: ItemActionLambda kind " + this.kind);
    }
}
