package unnamed;

/**
 * The page thumbnails a capture screen remembers over its list (ComposeScreens; MultiTaskCoroutine
 * 2 hands it to its thumbnail task); RunnableTask 8 releases it when the screen leaves. No caller
 * shows how it loads or what releasing frees.
 */
public final class ThumbnailLoader {
    public final void release() {
        throw new UnsupportedOperationException("Not written yet");
    }
}
