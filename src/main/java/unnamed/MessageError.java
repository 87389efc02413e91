package unnamed;

/** A failure told by its message alone. */
public final class MessageError implements Status {
    public final String message;

    public MessageError(String message) {
        this.message = message;
    }

    @Override
    public String describe() {
        return message;
    }
}
