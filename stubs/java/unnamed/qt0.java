// Stand-in for kotlinx.coroutines.DispatchException under its R8 name: a failure of a dispatcher,
// carrying the original cause i.
package unnamed;

public final class qt0 extends Exception {
    public final Throwable i;

    public qt0(Throwable cause) {
        super(cause);
        this.i = cause;
    }
}
