/*
 * Handler whose reset drops the held job reference and whose rethrow throws the given throwable as
 * it is, checked or not, with no wrapping exception and no throws clause.
 */
package unnamed;

public final class ExceptionRethrower extends ResettableHandler {
    public DisconnectCallback job;

    @Override
    public final void reset() {
        this.job = null;
    }

    @Override
    public final void rethrow(Throwable th) {
        try {
            throw th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
