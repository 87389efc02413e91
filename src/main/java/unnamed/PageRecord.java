package unnamed;

/**
 * A page of the capture screen as its page tools read it: origin, the packed offset (x's bits high,
 * y's low) of the page's image in the view, and scale, the image's scale; points found in the image
 * file are divided by it (CoroutineBlock kind 4's "find the page").
 */
public final class PageRecord {
    public final long origin;
    public final float scale;

    public PageRecord(long origin, float scale) {
        this.origin = origin;
        this.scale = scale;
    }
}
