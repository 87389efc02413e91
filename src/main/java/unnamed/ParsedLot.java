package unnamed;

/**
 * What the lot text of a posting reads as: the cost in braces and the price after @ or @@
 * (LotData), or the first problem found in it (LotError).
 */
public abstract class ParsedLot {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** The weight of the given units under this lot; null when there are no units. */
    public abstract Amount applyTo(Amount units);
}
