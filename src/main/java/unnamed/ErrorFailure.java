package unnamed;

/**
 * Reading the backup failed with an error; message is its text.
 */
public final class ErrorFailure implements RestoreProblem {
    public final String message;

    public ErrorFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ErrorFailure && message.equals(((ErrorFailure) other).message);
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFailure(message=" + message + ")";
    }
}
