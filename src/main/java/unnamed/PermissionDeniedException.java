package unnamed;

/** A document that could not be opened, with the message the user is shown (FileTask variant 3). */
public final class PermissionDeniedException implements DocumentSource {
    public final String message;

    public PermissionDeniedException(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PermissionDeniedException && this.message.equals(((PermissionDeniedException) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
