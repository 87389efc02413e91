package unnamed;

/**
 * How much weight a banner's colour carries.
 */
public enum BannerTone {
    /**
     * Reordering these constants changes their ordinal() values and compareTo order.
     */
    PLAIN,
    ACCENT,
    ATTENTION,
    PROBLEM,
}
