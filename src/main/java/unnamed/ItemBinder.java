package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 merge of lazy-list item content lambdas over three captured values, selected by kind
 * (ActionDispatcher 1, 3, 5 and 6 add kinds 2, 5, 8 and 7 to their item lists). Not written yet.
 */
public final class ItemBinder implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemBinder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("Not written yet: ItemBinder kind " + this.kind);
    }
}
