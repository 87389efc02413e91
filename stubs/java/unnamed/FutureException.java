// Stand-in for androidx.concurrent.futures' FutureGarbageCollectedException under its R8 name (a
// Throwable carrying a kind code and a message).
package unnamed;

public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
