/*
 * An IllegalStateException subtype that passes its message unchanged to the superclass.
 */
package unnamed;

public final class UnexpectedStateException extends IllegalStateException {
    public UnexpectedStateException(String str) {
        super(str);
    }
}
