/*
 * Wraps a Status as a checked exception whose message is that status's description.
 */
package unnamed;

public final class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.describe());
        this.status = status;
    }
}
