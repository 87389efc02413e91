package unnamed;

/**
 * The drag-to-reorder state a capture screen's thumbnail strip remembers over its list
 * (ItemFactory.rememberLoader: the list state, and the move callback a drag calls with a page's
 * old and new index); MultiTaskCoroutine 2 hands it to its thumbnail task; RunnableTask 8 releases
 * it when the screen leaves. It holds nothing but the list state and the move callback, so
 * releasing drops the callback: a drag that ends after the screen left moves no page.
 */
public final class ThumbnailLoader {
    public final Pager listState;
    public kotlin.jvm.functions.Function4 onMove;

    public ThumbnailLoader(Pager listState, kotlin.jvm.functions.Function4 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    public final void release() {
        this.onMove = null;
    }
}
