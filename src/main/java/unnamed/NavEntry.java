package unnamed;

/**
 * What the main screen's host shows: the destination (its tab), whether it moved forward, and the
 * item open above it (null when none). The host animates from one entry to the next, and the
 * destination content reads the three back.
 */
public final class NavEntry extends ValueTriple {
    public NavEntry(Object destination, Boolean forward, Item item) {
        super(destination, forward, item);
    }
}
