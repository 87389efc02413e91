package unnamed;

/** A request to a Fava server that failed; error says why. */
public final class FavaRequestException extends Exception {
    public final Status error;

    public FavaRequestException(Status error) {
        super(error.describe());
        this.error = error;
    }
}
