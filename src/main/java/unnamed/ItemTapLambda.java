package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The pointer-input blocks of the installable-item row's buttons (ScreenContentLambda5's default
 * kind, kinds 0 and 1). Nothing creates the row: not written yet.
 */
public final class ItemTapLambda implements Function1 {
    public final ItemInfo item;
    public final int kind;

    public ItemTapLambda(ItemInfo item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Not written yet: ItemTapLambda kind " + this.kind);
    }
}
