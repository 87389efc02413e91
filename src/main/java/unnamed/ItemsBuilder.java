package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemsBuilder extends ListUtils {
    public final IntervalList items = new IntervalList();

    /**
     * The field initializer has already run, so items exists when builder fills it during
     * construction.
     */
    public ItemsBuilder(Function1 builder) {
        builder.invoke(this);
    }

    public final void addItem(int contentType, Function1 key, Function1 contentType2, ComposableLambda composableLambda) {
        items.add(contentType, new ItemInterval(key, contentType2, composableLambda));
    }

    /**
     * When bit 0 of index is set, headerText is dropped and the item gets no key. The header
     * always occupies a count of 1.
     */
    public static void addHeaderItem(ItemsBuilder receiver, String headerText, ComposableLambda content, int index) {
        if ((index & 1) != 0) {
            headerText = null;
        }
        receiver.items.add(1, new ItemInterval(
                headerText != null ? new KeyLambda(15, headerText) : null,
                new CaseDispatcher(6),
                new ComposableLambda(-857469575, true, new ContentLambda(5, content))
        ));
    }

    /**
     * When bit 1 of index is set, key is discarded and the item is added with a null key. The
     * default content type is always used.
     */
    public static void addItemDefault(ItemsBuilder receiver, int contentType, Function1 key, ComposableLambda content, int index) {
        Function1 function = key;
        if ((index & 2) != 0) {
            function = null;
        }
        receiver.addItem(contentType, function, SharedLambdas.defaultContentType, content);
    }

    @Override
    public final IntervalList getIntervals() {
        return items;
    }
}
