package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 merge of list row content lambdas. Built as (kind, items, onTrash) it is ComposeScreens' trash
 * list content (kind 0); built as (first state, flag, second state) it is DispatchingFunction1 5's
 * row. Not written yet.
 */
public final class ItemRowContent implements Function3, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ItemRowContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = false;
    }

    public ItemRowContent(Object first, boolean flag, Object second) {
        this.kind = -1;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: ItemRowContent kind " + this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Not written yet: ItemRowContent kind " + this.kind);
    }
}
