package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ComposeScreens.thumbnailStrip's list content: one thumbnail per page, loaded through the
 * thumbnails loader, the current page outlined in the highlight colour, a tap calling onPage. Not
 * written yet.
 */
public final class ThumbnailRowItems implements Function1 {
    public final Object pages;
    public final Object thumbnails;
    public final int currentIndex;
    public final Object safeIndex;
    public final long highlightColor;
    public final Object renderThumbnail;
    public final Object onPage;

    public ThumbnailRowItems(Object pages, Object thumbnails, int currentIndex, Object safeIndex, long highlightColor,
            Object renderThumbnail, Object onPage) {
        this.pages = pages;
        this.thumbnails = thumbnails;
        this.currentIndex = currentIndex;
        this.safeIndex = safeIndex;
        this.highlightColor = highlightColor;
        this.renderThumbnail = renderThumbnail;
        this.onPage = onPage;
    }

    @Override
    public final Object invoke(Object builder) {
        throw new UnsupportedOperationException("Not written yet: ThumbnailRowItems");
    }
}
