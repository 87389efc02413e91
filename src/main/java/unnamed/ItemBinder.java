package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * R8 merge of lazy-list item content lambdas over three captured values, selected by kind
 * (ActionDispatcher 1, 3, 5 and 6 add kinds 2, 5, 8 and 7 to their item lists). Kind 5 is written;
 * the others are not written yet.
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
        if (this.kind == 5) {
            // A More hub row (ActionDispatcher 3): the item's pane title and its description;
            // pressing it opens the item.
            final Item item = (Item) this.first;
            final Function1 onSelect = (Function1) this.third;
            TextFieldContent.actionRow(ItemFactory.titleFor(NavTarget.MORE, item), null, (String) ((Map) this.second).get(item), null, null,
                    new Function0() {
                        @Override
                        public Object invoke() {
                            onSelect.invoke(item);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, false, true, 0L, null, (CompositionHost) p1, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: ItemBinder kind " + this.kind);
    }
}
