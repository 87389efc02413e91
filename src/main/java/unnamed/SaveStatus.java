package unnamed;

/**
 * A save that is waiting for the engine's status: the message to show once the status reads
 * "Saved" (any other final status drops it).
 */
public final class SaveStatus {
    public final String message;

    public SaveStatus(String message) {
        this.message = message;
    }
}
