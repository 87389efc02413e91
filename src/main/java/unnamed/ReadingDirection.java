package unnamed;

/**
 * Text layout direction.
 */
public enum ReadingDirection {
    /**
     * Declaration order fixes the ordinals: Ltr is 0, Rtl is 1.
     */
    Ltr,
    Rtl;

    private ReadingDirection() {
    }
}
