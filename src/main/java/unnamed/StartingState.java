package unnamed;

/** The sharing state while the local server is being started. */
public final class StartingState implements AddressKey {
    public static final StartingState INSTANCE = new StartingState();

    private StartingState() {
    }

    @Override
    public String toString() {
        return "Starting";
    }
}
