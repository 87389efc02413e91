/*
 * Wraps a failure's Throwable; toString gives "FAILURE (" plus its message, which reads "null"
 * when the message is null.
 */
package unnamed;

public final class Failure2 extends ComposeUtils {
    public final Throwable cause;

    public Failure2(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
