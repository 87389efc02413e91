/*
 * Collects lazy-list intervals into one IntervalList by running the builder function on this
 * object inside the constructor, so everything it adds is present before construction ends. Single
 * items go through addHeaderItem, which pairs an optional key with a fixed content-type dispatcher
 * and wrapped content. Counted items go through addItem. getIntervals returns that same list, not
 * a copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemsBuilder extends ListUtils implements b22 {
    public final IntervalList items = new IntervalList();

    public ItemsBuilder(Function1 builder) {
        // The items field is already set here, because field initialisers run before the
        // constructor body.
        builder.invoke(this);
    }

    public final void addItem(int contentType, Function1 key, Function1 contentType2, ComposableLambda composableLambda) {
        items.add(contentType, new ItemInterval(key, contentType2, composableLambda));
    }

    public static void addHeaderItem(ItemsBuilder receiver, Object headerText, ComposableLambda content, int index) {
        // Bit 1 of index drops the key, so no KeyLambda is built; item() passes 0 and keeps its
        // key.
        if ((index & 1) != 0) {
            headerText = null;
        }
        // Every header entry is added with a count of exactly 1.
        receiver.items.add(1, new ItemInterval(
                headerText != null ? new KeyLambda(15, headerText) : null,
                new CaseDispatcher(6),
                new ComposableLambda(-857469575, true, new ContentLambda(5, content))
        ));
    }

    public static void addItemDefault(ItemsBuilder receiver, int contentType, Function1 key, ComposableLambda content, int index) {
        Function1 function = key;
        // Bit 2 drops the key function. The content type is always
        // SharedLambdas.defaultContentType, whatever the caller's bits.
        if ((index & 2) != 0) {
            function = null;
        }
        receiver.addItem(contentType, function, SharedLambdas.defaultContentType, content);
    }

    /** LazyListScope.item: one item under key (none when null). */
    @Override
    public final void item(Object key, ComposableLambda content) {
        addHeaderItem(this, key, content, 0);
    }

    /** LazyListScope.items: count items with their key and content-type functions. */
    @Override
    public final void I(int count, Function1 key, Function1 contentType, ComposableLambda itemContent) {
        addItem(count, key, contentType, itemContent);
    }

    /** The name other builders call addHeaderItem by. */
    public static void addHeader(ItemsBuilder receiver, Object key, ComposableLambda content, int mask) {
        addHeaderItem(receiver, key, content, mask);
    }

    /** The name other builders call addItemDefault by. */
    public static void addItemsAt(ItemsBuilder receiver, int count, Function1 key, ComposableLambda content, int mask) {
        addItemDefault(receiver, count, key, content, mask);
    }

    @Override
    public final IntervalList getIntervals() {
        return items;
    }
}
