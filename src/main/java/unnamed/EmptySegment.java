package unnamed;

/** An account name with nothing between two colons, or after the last one. There is one instance. */
public final class EmptySegment implements EntryError {
    public static final EmptySegment INSTANCE = new EmptySegment();

    private EmptySegment() {
    }

    @Override
    public String message(AccountNames names) {
        return "a part of the name between colons is empty";
    }

    @Override
    public String toString() {
        return "EmptySegment";
    }
}
