package unnamed;

/**
 * One item of the review screen; the screen is fed each item's value in list order.
 */
public final class ReviewItem {
    public final Object value;

    public ReviewItem(Object value) {
        this.value = value;
    }
}
