// Stand-in for androidx.compose.foundation.lazy.LazyColumn (LazyDslKt), which the first commit's
// ComposeUtils3 calls under the bucket name StateHolderFactory. It lives in src because it builds
// lazy-list classes that live there (ItemsBuilder, the first commit's interval content that the
// list's block fills, and PagerResult, the item provider over it). Like OperationBase.lazyLayout it measures nothing: every
// item the block adds is composed, in order, in one column node; padding, fling and overscroll
// have nothing to act on here. The items' receiver is the scope chain's last link (ScopePair),
// which every item content's name for it takes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyColumnLayout {
    private LazyColumnLayout() {
    }

    public static void lazyColumn(ActionHandler2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, CompositionHost composer, int changed, int defaults) {
        ItemsBuilder items = new ItemsBuilder(content);
        int count = items.getIntervals().getSize();
        PagerResult provider = new PagerResult(null, items, new ScopePair(),
                new PageFilter(new IntRange(0, count - 1, 1), items));
        OperationBase.lazyLayout(provider, modifier, null,
                ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, 0), composer, 0);
    }
}
