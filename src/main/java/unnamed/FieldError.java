package unnamed;

/**
 * The error a dropdown's field shows; while there is one the dropdown's confirm row is disabled.
 */
public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
